/*
 * Stand-in for com.goodiebag:pinview (not served by any registry): a plain LinearLayout with the
 * inflation constructors, written from the layouts and bindings that use it.
 */
package com.goodiebag.pinview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class Pinview extends LinearLayout {
  public Pinview(Context context) {
    super(context);
  }

  /**
   * No pin boxes, unlike Pinview.
   */
  public Pinview(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
