/*
 * Gives typed, non-null references to the views of the activity_change_password layout, whose top
 * view is a RelativeLayout. inflate creates the layout and passes its top view to bind. bind looks
 * up ten child ids in order and either builds the instance with all of them or throws, naming the
 * first id it did not find. The three password inputs are ShowHidePasswordEditText views from the
 * showhidepasswordedittext library.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.selsavo.R;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All three password fields share this type. bind checks confirmnewpassword before newpassword
   * and oldpassword, so if more than one is missing, the error names confirmnewpassword.
   */
  @NonNull
  public final ShowHidePasswordEditText confirmnewpassword;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final ShowHidePasswordEditText newpassword;

  @NonNull
  public final ShowHidePasswordEditText oldpassword;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private, so instances come only from bind, which supplies a found view for every argument.
   */
  private ActivityChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull ShowHidePasswordEditText confirmnewpassword, @NonNull RelativeLayout layer1,
      @NonNull AppBarLayout myappbar, @NonNull ShowHidePasswordEditText newpassword,
      @NonNull ShowHidePasswordEditText oldpassword, @NonNull RelativeLayout progressbar2,
      @NonNull Toolbar toolbar, @NonNull AppCompatButton userSubmitButton,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.confirmnewpassword = confirmnewpassword;
    this.layer1 = layer1;
    this.myappbar = myappbar;
    this.newpassword = newpassword;
    this.oldpassword = oldpassword;
    this.progressbar2 = progressbar2;
    this.toolbar = toolbar;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Never attaches to a parent, so the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that root is the layout's own RelativeLayout and not
    // the parent. Attaching, when asked for, happens on the next line, and bind receives the same
    // view.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id under rootView and stops at the first null.
   */
  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.confirmnewpassword;
      ShowHidePasswordEditText confirmnewpassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmnewpassword == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.newpassword;
      ShowHidePasswordEditText newpassword = ViewBindings.findChildViewById(rootView, id);
      if (newpassword == null) {
        break missingId;
      }

      id = R.id.oldpassword;
      ShowHidePasswordEditText oldpassword = ViewBindings.findChildViewById(rootView, id);
      if (oldpassword == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user_submit_Button;
      AppCompatButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (userSubmitButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // Runs only after all ten lookups have succeeded. The cast throws ClassCastException if the
      // top view is not a RelativeLayout.
      return new ActivityChangePasswordBinding((RelativeLayout) rootView, confirmnewpassword,
          layer1, myappbar, newpassword, oldpassword, progressbar2, toolbar, userSubmitButton,
          userbackbut, welcometxt);
    }
    // Turns the id of the failed lookup into its full resource name for the message. If only
    // oldpassword were missing, id would still hold R.id.oldpassword here, and the text would end
    // with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
