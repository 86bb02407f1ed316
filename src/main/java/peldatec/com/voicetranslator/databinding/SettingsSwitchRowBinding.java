/*
 * Binds a settings switch row whose ConstraintLayout root also serves as one of the named views,
 * next to a divider, a Switch and a text label. inflate builds the tree and passes its root to
 * bind. bind takes the root directly, finds the other three children by ID and builds the holder,
 * throwing on the first one missing. getRoot and settingsAdapterSwitchRowLayout refer to the same
 * object.
 */
package peldatec.com.voicetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import peldatec.com.voicetranslator.R;

public final class SettingsSwitchRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, since bind passes the root for both constructor arguments.
   */
  @NonNull
  public final ConstraintLayout settingsAdapterSwitchRowLayout;

  @NonNull
  public final View settingsSwitchRowDivider;

  @NonNull
  public final Switch settingsSwitchRowSwitch;

  @NonNull
  public final TextView settingsSwitchRowText;

  private SettingsSwitchRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout settingsAdapterSwitchRowLayout,
      @NonNull View settingsSwitchRowDivider, @NonNull Switch settingsSwitchRowSwitch,
      @NonNull TextView settingsSwitchRowText) {
    this.rootView = rootView;
    this.settingsAdapterSwitchRowLayout = settingsAdapterSwitchRowLayout;
    this.settingsSwitchRowDivider = settingsSwitchRowDivider;
    this.settingsSwitchRowSwitch = settingsSwitchRowSwitch;
    this.settingsSwitchRowText = settingsSwitchRowText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsSwitchRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsSwitchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the row root, and the addView below attaches it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.settings_switch_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsSwitchRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is used as this view without any lookup, so it can never trigger the missing-ID
      // path. A root that is not a ConstraintLayout throws ClassCastException here, before any
      // child is checked.
      ConstraintLayout settingsAdapterSwitchRowLayout = (ConstraintLayout) rootView;

      id = R.id.settings_switch_row_divider;
      View settingsSwitchRowDivider = rootView.findViewById(id);
      if (settingsSwitchRowDivider == null) {
        break missingId;
      }

      id = R.id.settings_switch_row_switch;
      Switch settingsSwitchRowSwitch = rootView.findViewById(id);
      if (settingsSwitchRowSwitch == null) {
        break missingId;
      }

      id = R.id.settings_switch_row_text;
      TextView settingsSwitchRowText = rootView.findViewById(id);
      if (settingsSwitchRowText == null) {
        break missingId;
      }

      return new SettingsSwitchRowBinding(settingsAdapterSwitchRowLayout,
          settingsAdapterSwitchRowLayout, settingsSwitchRowDivider, settingsSwitchRowSwitch,
          settingsSwitchRowText);
    }
    // id always holds a looked-up ID here because the root cast sets none, so the name is the
    // divider, switch or text ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
