/*
 * Binds the premium settings row, a ConstraintLayout root with a divider, an icon and a text
 * label. Its divider and icon use the same IDs as the checked row layout and its label uses the
 * text row's ID, and the fields carry those names. inflate creates the tree from
 * settings_premium_row, and bind resolves the three children by ID, throwing on the first one that
 * is absent.
 */
package peldatec.com.voicetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import peldatec.com.voicetranslator.R;

public final class SettingsPremiumRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View settingsCheckedRowDevider;

  @NonNull
  public final ImageView settingsCheckedRowIcon;

  @NonNull
  public final TextView settingsTextRowText;

  private SettingsPremiumRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull View settingsCheckedRowDevider, @NonNull ImageView settingsCheckedRowIcon,
      @NonNull TextView settingsTextRowText) {
    this.rootView = rootView;
    this.settingsCheckedRowDevider = settingsCheckedRowDevider;
    this.settingsCheckedRowIcon = settingsCheckedRowIcon;
    this.settingsTextRowText = settingsTextRowText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPremiumRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPremiumRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the row root here because attachToRoot is false; the optional addView then
    // places it in parent.
    View root = inflater.inflate(R.layout.settings_premium_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPremiumRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run divider, icon, label; the first null lookup exits the block with id naming that
    // view.
    missingId: {
      id = R.id.settings_checked_row_devider;
      View settingsCheckedRowDevider = rootView.findViewById(id);
      if (settingsCheckedRowDevider == null) {
        break missingId;
      }

      id = R.id.settings_checked_row_icon;
      ImageView settingsCheckedRowIcon = rootView.findViewById(id);
      if (settingsCheckedRowIcon == null) {
        break missingId;
      }

      id = R.id.settings_text_row_text;
      TextView settingsTextRowText = rootView.findViewById(id);
      if (settingsTextRowText == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException after
      // every child was found.
      return new SettingsPremiumRowBinding((ConstraintLayout) rootView, settingsCheckedRowDevider,
          settingsCheckedRowIcon, settingsTextRowText);
    }
    // If the icon is missing, id is R.id.settings_checked_row_icon and the message ends with
    // id/settings_checked_row_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
