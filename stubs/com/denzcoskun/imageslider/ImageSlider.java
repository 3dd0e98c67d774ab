/*
 * Stand-in for the denzcoskun ImageSlider library (not served by any registry): a plain
 * RelativeLayout with the inflation constructors, written from the layouts and bindings that use
 * it.
 */
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ImageSlider extends RelativeLayout {
  public ImageSlider(Context context) {
    super(context);
  }

  /**
   * Ignores slider attributes, unlike ImageSlider.
   */
  public ImageSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
