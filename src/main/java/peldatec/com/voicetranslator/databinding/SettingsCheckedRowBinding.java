/*
 * Binds a settings row layout rooted in a ConstraintLayout that holds a divider, an icon, a text
 * label and a check image. The inflate overloads create the tree and pass its root to bind. bind
 * looks up each child by ID in a fixed order and builds the holder, or throws naming the first ID
 * it cannot find. The references are final and set once, so the binding stays tied to one view
 * tree.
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

public final class SettingsCheckedRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View settingsCheckedRowDevider;

  @NonNull
  public final ImageView settingsCheckedRowIcon;

  @NonNull
  public final TextView settingsCheckedRowText;

  /**
   * Looked up through the ID settings_chencked_row_check exactly as written; if the layout uses
   * any other ID for this view, bind throws.
   */
  @NonNull
  public final ImageView settingsChenckedRowCheck;

  private SettingsCheckedRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull View settingsCheckedRowDevider, @NonNull ImageView settingsCheckedRowIcon,
      @NonNull TextView settingsCheckedRowText, @NonNull ImageView settingsChenckedRowCheck) {
    this.rootView = rootView;
    this.settingsCheckedRowDevider = settingsCheckedRowDevider;
    this.settingsCheckedRowIcon = settingsCheckedRowIcon;
    this.settingsCheckedRowText = settingsCheckedRowText;
    this.settingsChenckedRowCheck = settingsChenckedRowCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsCheckedRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsCheckedRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the row root rather than parent; the addView
    // below attaches it only when asked.
    View root = inflater.inflate(R.layout.settings_checked_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsCheckedRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null result breaks out here with id left on the missing view's ID, which the code after
    // the block turns into a readable name.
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

      id = R.id.settings_checked_row_text;
      TextView settingsCheckedRowText = rootView.findViewById(id);
      if (settingsCheckedRowText == null) {
        break missingId;
      }

      id = R.id.settings_chencked_row_check;
      ImageView settingsChenckedRowCheck = rootView.findViewById(id);
      if (settingsChenckedRowCheck == null) {
        break missingId;
      }

      // Succeeds only when the root passed in is itself a ConstraintLayout; otherwise the cast
      // throws ClassCastException.
      return new SettingsCheckedRowBinding((ConstraintLayout) rootView, settingsCheckedRowDevider,
          settingsCheckedRowIcon, settingsCheckedRowText, settingsChenckedRowCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
