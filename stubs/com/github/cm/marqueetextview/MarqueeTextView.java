/*
 * Stand-in for com.github.cm:marqueetextview (not served by any registry): a plain TextView with
 * the inflation constructors, written from the layouts and bindings that use it.
 */
package com.github.cm.marqueetextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MarqueeTextView extends AppCompatTextView {
  public MarqueeTextView(Context context) {
    super(context);
  }

  public MarqueeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
