/*
 * Stand-in for com.scottyab:showhidepasswordedittext (not served by any registry): a plain
 * EditText with the inflation constructors, written from the layouts and bindings that use it.
 */
package com.scottyab.showhidepasswordedittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class ShowHidePasswordEditText extends AppCompatEditText {
  public ShowHidePasswordEditText(Context context) {
    super(context);
  }

  /**
   * No show/hide toggle, unlike library.
   */
  public ShowHidePasswordEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
