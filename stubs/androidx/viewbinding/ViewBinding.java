/*
 * Stand-in for androidx.databinding:viewbinding (not served by any registry): the interface the
 * hand-kept binding classes implement, written from its callers.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that holds the views of one layout. */
public interface ViewBinding {
  /** Returns the outermost view of the bound layout. */
  @NonNull
  View getRoot();
}
