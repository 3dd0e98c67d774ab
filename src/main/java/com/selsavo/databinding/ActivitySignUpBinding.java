/*
 * Holds typed references to the thirteen views of the activity_sign_up layout under a
 * NestedScrollView root, so screen code reads fields instead of calling findViewById. The inflate
 * overloads inflate the layout and hand the result to bind. bind looks each id up once, in the
 * order the fields are declared, and builds an instance through the private constructor only when
 * every lookup succeeds. Every field is final and set from a checked local there, so a binding
 * never holds a null view.
 */
package com.selsavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsavo.R;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

public final class ActivitySignUpBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton SignUpBT;

  @NonNull
  public final AppCompatEditText SignUpEmail;

  /**
   * This field and SignUpmPin are typed as ShowHidePasswordEditText, not AppCompatEditText. The
   * layout must declare both ids on that class, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final ShowHidePasswordEditText SignUpPassword;

  @NonNull
  public final AppCompatEditText SignUpPhone;

  @NonNull
  public final AppCompatEditText SignUpUserName;

  @NonNull
  public final ShowHidePasswordEditText SignUpmPin;

  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final AppCompatTextView loginSignUpTV;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView signtxt;

  @NonNull
  public final ImageView signupCallbut;

  @NonNull
  public final ImageView signupWhatappbut;

  /**
   * The constructor is private, so bind is the only way to build an instance. Its arguments arrive
   * already null-checked, in field order.
   */
  private ActivitySignUpBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton SignUpBT, @NonNull AppCompatEditText SignUpEmail,
      @NonNull ShowHidePasswordEditText SignUpPassword, @NonNull AppCompatEditText SignUpPhone,
      @NonNull AppCompatEditText SignUpUserName, @NonNull ShowHidePasswordEditText SignUpmPin,
      @NonNull ImageView backbutton, @NonNull AppCompatTextView loginSignUpTV,
      @NonNull RelativeLayout progressbar2, @NonNull RelativeLayout relative,
      @NonNull TextView signtxt, @NonNull ImageView signupCallbut,
      @NonNull ImageView signupWhatappbut) {
    this.rootView = rootView;
    this.SignUpBT = SignUpBT;
    this.SignUpEmail = SignUpEmail;
    this.SignUpPassword = SignUpPassword;
    this.SignUpPhone = SignUpPhone;
    this.SignUpUserName = SignUpUserName;
    this.SignUpmPin = SignUpmPin;
    this.backbutton = backbutton;
    this.loginSignUpTV = loginSignUpTV;
    this.progressbar2 = progressbar2;
    this.relative = relative;
    this.signtxt = signtxt;
    this.signupCallbut = signupCallbut;
    this.signupWhatappbut = signupWhatappbut;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same view that bind received, narrowed to NestedScrollView so that scroll calls
    // need no cast.
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and stays
    // unattached for the caller to place, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because adding the view is done
    // separately just below. That path therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in declaration order. If several views are missing, only the first one reached
      // is reported; for example, with SignUpBT and backbutton both absent, the message names
      // SignUpBT.
      id = R.id.SignUpBT;
      AppCompatButton SignUpBT = ViewBindings.findChildViewById(rootView, id);
      if (SignUpBT == null) {
        break missingId;
      }

      id = R.id.SignUpEmail;
      AppCompatEditText SignUpEmail = ViewBindings.findChildViewById(rootView, id);
      if (SignUpEmail == null) {
        break missingId;
      }

      id = R.id.SignUpPassword;
      ShowHidePasswordEditText SignUpPassword = ViewBindings.findChildViewById(rootView, id);
      if (SignUpPassword == null) {
        break missingId;
      }

      id = R.id.SignUpPhone;
      AppCompatEditText SignUpPhone = ViewBindings.findChildViewById(rootView, id);
      if (SignUpPhone == null) {
        break missingId;
      }

      id = R.id.SignUpUserName;
      AppCompatEditText SignUpUserName = ViewBindings.findChildViewById(rootView, id);
      if (SignUpUserName == null) {
        break missingId;
      }

      id = R.id.SignUpmPin;
      ShowHidePasswordEditText SignUpmPin = ViewBindings.findChildViewById(rootView, id);
      if (SignUpmPin == null) {
        break missingId;
      }

      id = R.id.backbutton;
      ImageView backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.loginSignUpTV;
      AppCompatTextView loginSignUpTV = ViewBindings.findChildViewById(rootView, id);
      if (loginSignUpTV == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      // progressbar2 and relative are bound as RelativeLayout. A view of another class under
      // either id fails at this generic assignment with ClassCastException, not with the
      // missing-view message.
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.signtxt;
      TextView signtxt = ViewBindings.findChildViewById(rootView, id);
      if (signtxt == null) {
        break missingId;
      }

      // The field names drop the underscores of ids such as signup_callbut. Trace a view back to
      // the layout by its R.id name, not by its field name.
      id = R.id.signup_callbut;
      ImageView signupCallbut = ViewBindings.findChildViewById(rootView, id);
      if (signupCallbut == null) {
        break missingId;
      }

      id = R.id.signup_whatappbut;
      ImageView signupWhatappbut = ViewBindings.findChildViewById(rootView, id);
      if (signupWhatappbut == null) {
        break missingId;
      }

      // This line is reached only when all thirteen lookups returned non-null. The cast to
      // NestedScrollView throws ClassCastException if bind was given another type of root.
      return new ActivitySignUpBinding((NestedScrollView) rootView, SignUpBT, SignUpEmail,
          SignUpPassword, SignUpPhone, SignUpUserName, SignUpmPin, backbutton, loginSignUpTV,
          progressbar2, relative, signtxt, signupCallbut, signupWhatappbut);
    }
    // getResourceName gives the full name, for example com.selsavo:id/SignUpBT, so the message
    // names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means that callers of bind and of both inflate
    // methods always get a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
