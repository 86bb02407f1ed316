/*
 * Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: only the one member
 * that the bindings implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that holds the views of one layout. */
public interface ViewBinding {
  /** Returns the root view of the bound layout. */
  @NonNull
  View getRoot();
}
