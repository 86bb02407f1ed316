/*
 * Binds a settings slider row: a ConstraintLayout root holding a SeekBar and two TextViews for its
 * minimum and maximum labels. inflate creates the tree and hands its root to bind, which finds the
 * three children by ID and returns the holder, throwing if any is missing. The binding only holds
 * references; setting the slider's range or label text is left to the caller.
 */
package peldatec.com.voicetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import peldatec.com.voicetranslator.R;

public final class SettingsSliderRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView settingsSliderRowMax;

  @NonNull
  public final TextView settingsSliderRowMin;

  @NonNull
  public final SeekBar settingsSliderRowSlider;

  private SettingsSliderRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView settingsSliderRowMax, @NonNull TextView settingsSliderRowMin,
      @NonNull SeekBar settingsSliderRowSlider) {
    this.rootView = rootView;
    this.settingsSliderRowMax = settingsSliderRowMax;
    this.settingsSliderRowMin = settingsSliderRowMin;
    this.settingsSliderRowSlider = settingsSliderRowSlider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsSliderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsSliderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the slider row root itself; the addView below
    // attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_slider_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsSliderRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run max label, min label, slider; if the min label is absent, id is still
    // R.id.settings_slider_row_min when the block is left.
    missingId: {
      id = R.id.settings_slider_row_max;
      TextView settingsSliderRowMax = rootView.findViewById(id);
      if (settingsSliderRowMax == null) {
        break missingId;
      }

      id = R.id.settings_slider_row_min;
      TextView settingsSliderRowMin = rootView.findViewById(id);
      if (settingsSliderRowMin == null) {
        break missingId;
      }

      id = R.id.settings_slider_row_slider;
      SeekBar settingsSliderRowSlider = rootView.findViewById(id);
      if (settingsSliderRowSlider == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new SettingsSliderRowBinding((ConstraintLayout) rootView, settingsSliderRowMax,
          settingsSliderRowMin, settingsSliderRowSlider);
    }
    // getResourceName maps the failing ID to its resource name, so the exception message names the
    // view from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
