/*
 * Binds a plain settings text row: a ConstraintLayout root with a divider and a text label.
 * inflate creates the tree and passes its root to bind, which finds both children by ID and builds
 * the holder, or throws naming the first missing one.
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

public final class SettingsTextRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View settingsTextRowDivider;

  @NonNull
  public final TextView settingsTextRowText;

  private SettingsTextRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull View settingsTextRowDivider, @NonNull TextView settingsTextRowText) {
    this.rootView = rootView;
    this.settingsTextRowDivider = settingsTextRowDivider;
    this.settingsTextRowText = settingsTextRowText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsTextRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsTextRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the row root itself; the addView below attaches it
    // when requested.
    View root = inflater.inflate(R.layout.settings_text_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsTextRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The divider is checked first, then the label; a missing divider ends the block with id set
    // to R.id.settings_text_row_divider.
    missingId: {
      id = R.id.settings_text_row_divider;
      View settingsTextRowDivider = rootView.findViewById(id);
      if (settingsTextRowDivider == null) {
        break missingId;
      }

      id = R.id.settings_text_row_text;
      TextView settingsTextRowText = rootView.findViewById(id);
      if (settingsTextRowText == null) {
        break missingId;
      }

      // Works only if the view passed to bind is itself a ConstraintLayout; any other root makes
      // this cast throw ClassCastException.
      return new SettingsTextRowBinding((ConstraintLayout) rootView, settingsTextRowDivider,
          settingsTextRowText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
