/*
 * Stand-in for androidx.databinding:viewbinding (not served by any registry): the lookup helper
 * the hand-kept binding classes call, written from its callers.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** Lookup helper for binding classes. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Finds the first view with {@code id} below {@code rootView}, searching its descendants only
   * (never {@code rootView} itself). Returns null if none matches or rootView is not a ViewGroup.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    int count = group.getChildCount();
    for (int i = 0; i < count; i++) {
      View found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return (T) found;
      }
    }
    return null;
  }
}
