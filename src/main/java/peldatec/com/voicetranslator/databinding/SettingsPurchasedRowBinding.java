/*
 * Binds the purchased settings row, a ConstraintLayout root with a divider, an icon and a text
 * label. It has the same child IDs, field names and lookup order as the premium row binding and
 * differs only in inflating settings_purchased_row, so both row types are filled through identical
 * fields. bind resolves each child once and throws on the first one it cannot find.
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

public final class SettingsPurchasedRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View settingsCheckedRowDevider;

  @NonNull
  public final ImageView settingsCheckedRowIcon;

  @NonNull
  public final TextView settingsTextRowText;

  private SettingsPurchasedRowBinding(@NonNull ConstraintLayout rootView,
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
  public static SettingsPurchasedRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPurchasedRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here makes inflate return the purchased row root, which bind expects; attaching,
    // if requested, happens through the explicit addView.
    View root = inflater.inflate(R.layout.settings_purchased_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPurchasedRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null from any lookup jumps past the constructor call with id still set, so only a fully
    // found set of children reaches the return.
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

      // Requires the passed root to be a ConstraintLayout; a different root type throws
      // ClassCastException.
      return new SettingsPurchasedRowBinding((ConstraintLayout) rootView, settingsCheckedRowDevider,
          settingsCheckedRowIcon, settingsTextRowText);
    }
    // If the label is missing, id is R.id.settings_text_row_text, so the message ends with
    // id/settings_text_row_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
