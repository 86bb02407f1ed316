/*
 * Binds a settings header row: a ConstraintLayout root holding a divider view and a text label.
 * inflate builds the tree and passes its root to bind, which finds both children by ID and returns
 * the holder, or throws if either is missing.
 */
package peldatec.com.voicetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import peldatec.com.voicetranslator.R;

public final class SettingsHeaderRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View settingsHeaderRowDivider;

  @NonNull
  public final TextView settingsHeaderRowText;

  private SettingsHeaderRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull View settingsHeaderRowDivider, @NonNull TextView settingsHeaderRowText) {
    this.rootView = rootView;
    this.settingsHeaderRowDivider = settingsHeaderRowDivider;
    this.settingsHeaderRowText = settingsHeaderRowText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsHeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value on the header row root itself; when
    // attachToParent is true, the row is added to parent afterwards.
    View root = inflater.inflate(R.layout.settings_header_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsHeaderRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The divider is checked first, so if both children are missing the message names
    // settings_header_row_divider.
    missingId: {
      id = R.id.settings_header_row_divider;
      View settingsHeaderRowDivider = rootView.findViewById(id);
      if (settingsHeaderRowDivider == null) {
        break missingId;
      }

      id = R.id.settings_header_row_text;
      TextView settingsHeaderRowText = rootView.findViewById(id);
      if (settingsHeaderRowText == null) {
        break missingId;
      }

      return new SettingsHeaderRowBinding((ConstraintLayout) rootView, settingsHeaderRowDivider,
          settingsHeaderRowText);
    }
    // getResourceName turns the failing integer ID into its resource name, so the message shows
    // the layout's ID, for example one ending in id/settings_header_row_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
