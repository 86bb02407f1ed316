/*
 * Tests the generated view bindings under Robolectric by inflating each layout and checking the
 * objects the bindings return. Each per-layout test inflates with no parent and passes pairs of id
 * and field to assertWired, which finds each id under the root and expects that same field object.
 * ROWS holds each binding's inflate and bind as method references, so the last three tests run one
 * check over every binding: parent attachment on inflate, the message bind gives for the first
 * missing view, and the ClassCastException for a root of another class. Each test builds its own
 * views, so no state carries from one test to the next.
 */
package peldatec.com.voicetranslator.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peldatec.com.voicetranslator.R;

/**
 * Each binding inflated from its own layout. A field's type is fixed by its declaration and bind's
 * casts throw on any other, so the job tests check that each field is the view of its id.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Matches the three-argument static inflate of every binding, so each binding's method reference
   * fits this one field type.
   */
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  /**
   * Matches each binding's static bind, which takes a root that is already inflated.
   */
  private interface Bind {
    ViewBinding bind(View rootView);
  }

  /** A binding's ways in, and the first view that its bind looks up. */
  private record Row(Inflate inflate, Bind bind, String firstId) {}

  /**
   * Each row's firstId must be the id that bind looks up first, because
   * bindNamesTheFirstMissingView compares the exception message against it. The checked, premium
   * and purchased rows share one first id.
   */
  private static final List<Row> ROWS = List.of(
      new Row(SettingsHeaderRowBinding::inflate, SettingsHeaderRowBinding::bind,
          "settings_header_row_divider"),
      new Row(SettingsTextRowBinding::inflate, SettingsTextRowBinding::bind,
          "settings_text_row_divider"),
      new Row(SettingsSwitchRowBinding::inflate, SettingsSwitchRowBinding::bind,
          "settings_switch_row_divider"),
      new Row(SettingsSliderRowBinding::inflate, SettingsSliderRowBinding::bind,
          "settings_slider_row_max"),
      new Row(SettingsCheckedRowBinding::inflate, SettingsCheckedRowBinding::bind,
          "settings_checked_row_devider"),
      new Row(SettingsPremiumRowBinding::inflate, SettingsPremiumRowBinding::bind,
          "settings_checked_row_devider"),
      new Row(SettingsPurchasedRowBinding::inflate, SettingsPurchasedRowBinding::bind,
          "settings_checked_row_devider"),
      new Row(NativePortraitLayoutBinding::inflate, NativePortraitLayoutBinding::bind,
          "ad_advertiser"));

  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** Asserts, for each pair of id and view, that the view is the one its id finds under root. */
  private static void assertWired(View root, Object... idsAndViews) {
    // The one-argument inflate is expected to leave the root without a parent.
    assertNull(root.getParent());
    // Ids sit at even indexes, each followed by its view. switchRow passes eight values, so i
    // takes 0, 2, 4 and 6.
    for (int i = 0; i < idsAndViews.length; i += 2) {
      // findViewById also matches the root itself, which is how switchRow can pair the root's own
      // id with getRoot().
      assertSame(root.findViewById((Integer) idsAndViews[i]), idsAndViews[i + 1]);
    }
  }

  @Test
  public void headerRow() {
    SettingsHeaderRowBinding b = SettingsHeaderRowBinding.inflate(inflater);
    assertWired(b.getRoot(), R.id.settings_header_row_divider, b.settingsHeaderRowDivider,
        R.id.settings_header_row_text, b.settingsHeaderRowText);
  }

  @Test
  public void textRow() {
    SettingsTextRowBinding b = SettingsTextRowBinding.inflate(inflater);
    assertWired(b.getRoot(), R.id.settings_text_row_divider, b.settingsTextRowDivider,
        R.id.settings_text_row_text, b.settingsTextRowText);
  }

  @Test
  public void switchRow() {
    SettingsSwitchRowBinding b = SettingsSwitchRowBinding.inflate(inflater);
    // In this layout the root is also exposed as a field, so the two must be the same object.
    assertSame(b.getRoot(), b.settingsAdapterSwitchRowLayout);
    assertWired(b.getRoot(), R.id.settings_adapter_switch_row_layout, b.getRoot(),
        R.id.settings_switch_row_divider, b.settingsSwitchRowDivider,
        R.id.settings_switch_row_switch, b.settingsSwitchRowSwitch,
        R.id.settings_switch_row_text, b.settingsSwitchRowText);
  }

  @Test
  public void sliderRow() {
    SettingsSliderRowBinding b = SettingsSliderRowBinding.inflate(inflater);
    assertWired(b.getRoot(), R.id.settings_slider_row_max, b.settingsSliderRowMax,
        R.id.settings_slider_row_min, b.settingsSliderRowMin,
        R.id.settings_slider_row_slider, b.settingsSliderRowSlider);
  }

  @Test
  public void checkedRow() {
    SettingsCheckedRowBinding b = SettingsCheckedRowBinding.inflate(inflater);
    assertWired(b.getRoot(), R.id.settings_checked_row_devider, b.settingsCheckedRowDevider,
        R.id.settings_checked_row_icon, b.settingsCheckedRowIcon,
        R.id.settings_checked_row_text, b.settingsCheckedRowText,
        R.id.settings_chencked_row_check, b.settingsChenckedRowCheck);
  }

  @Test
  public void premiumRow() {
    SettingsPremiumRowBinding b = SettingsPremiumRowBinding.inflate(inflater);
    assertWired(b.getRoot(), R.id.settings_checked_row_devider, b.settingsCheckedRowDevider,
        R.id.settings_checked_row_icon, b.settingsCheckedRowIcon,
        R.id.settings_text_row_text, b.settingsTextRowText);
  }

  @Test
  public void purchasedRow() {
    SettingsPurchasedRowBinding b = SettingsPurchasedRowBinding.inflate(inflater);
    assertWired(b.getRoot(), R.id.settings_checked_row_devider, b.settingsCheckedRowDevider,
        R.id.settings_checked_row_icon, b.settingsCheckedRowIcon,
        R.id.settings_text_row_text, b.settingsTextRowText);
  }

  @Test
  public void nativePortraitLayout() {
    NativePortraitLayoutBinding b = NativePortraitLayoutBinding.inflate(inflater);
    assertWired(b.getRoot(), R.id.ad_advertiser, b.adAdvertiser, R.id.ad_app_icon, b.adAppIcon,
        R.id.ad_body, b.adBody, R.id.ad_call_to_action, b.adCallToAction,
        R.id.ad_headline, b.adHeadline, R.id.ad_price, b.adPrice, R.id.ad_stars, b.adStars,
        R.id.imageContainer, b.imageContainer, R.id.image_view, b.imageView,
        R.id.priceContainer, b.priceContainer);
  }

  @Test
  public void inflateAddsToParentOnlyWhenAsked() {
    for (Row row : ROWS) {
      LinearLayout parent = new LinearLayout(context);
      // With attachToParent false the parent still supplies the layout params, hence the
      // LinearLayout.LayoutParams check, but the root is not added to it.
      View detached = row.inflate().inflate(inflater, parent, false).getRoot();
      assertEquals(0, parent.getChildCount());
      assertNull(detached.getParent());
      assertTrue(detached.getLayoutParams() instanceof LinearLayout.LayoutParams);

      // The same parent is reused here. The count is 1 because the detached root was never added.
      View attached = row.inflate().inflate(inflater, parent, true).getRoot();
      assertEquals(1, parent.getChildCount());
      assertSame(parent, attached.getParent());
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    for (Row row : ROWS) {
      ViewGroup root = (ViewGroup) row.inflate().inflate(inflater, null, false).getRoot();
      // Emptying the root makes the very first lookup in bind fail.
      root.removeAllViews();
      NullPointerException e = assertThrows(NullPointerException.class, () -> row.bind().bind(root));
      // The message ends with the resource name in package:id/name form, so it ends with the row's
      // first id.
      assertEquals("Missing required view with ID: peldatec.com.voicetranslator:id/" + row.firstId(),
          e.getMessage());
    }

    // A later lookup is not reached: here it would throw ClassCastException on a plain View.
    ViewGroup root = SettingsSwitchRowBinding.inflate(inflater).getRoot();
    // The divider is removed and the switch is replaced by a plain View with the switch's id, so
    // only the order of lookups decides which exception comes first.
    root.removeView(root.findViewById(R.id.settings_switch_row_divider));
    root.removeView(root.findViewById(R.id.settings_switch_row_switch));
    View notASwitch = new View(context);
    notASwitch.setId(R.id.settings_switch_row_switch);
    root.addView(notASwitch);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> SettingsSwitchRowBinding.bind(root));
    // The divider lookup fails first, so bind throws the NullPointerException before it reaches
    // the plain View.
    assertTrue(e.getMessage().endsWith(":id/settings_switch_row_divider"));
  }

  @Test
  public void bindRejectsARootOfAnotherType() {
    for (Row row : ROWS) {
      ViewGroup inflated = (ViewGroup) row.inflate().inflate(inflater, null, false).getRoot();
      FrameLayout other = new FrameLayout(context);
      // Always taking index 0 works because each removal shifts the remaining children down. A
      // child must leave its old parent before addView accepts it.
      while (inflated.getChildCount() > 0) {
        View child = inflated.getChildAt(0);
        inflated.removeViewAt(0);
        other.addView(child);
      }
      // Every child id is still present under the new root, so only the root's class differs from
      // what bind expects.
      assertThrows(ClassCastException.class, () -> row.bind().bind(other));
    }
  }
}
