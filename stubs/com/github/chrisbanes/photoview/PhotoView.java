/*
 * Stand-in for com.github.chrisbanes:PhotoView (not served by any registry): a plain ImageView
 * with the inflation constructors, written from the layouts and bindings that use it.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
  public PhotoView(Context context) {
    super(context);
  }

  /**
   * No zoom handling, unlike PhotoView.
   */
  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
