/*
 * Binds the activity_upload_qrimage layout. inflate creates the tree and hands its root to bind,
 * which resolves the required child views by ID and passes them to the private constructor. The
 * root is stored twice, as rootView and as main, because main refers to the root view itself. A
 * missing child ID makes bind throw, so a binding that exists holds no nulls.
 */
package com.selsavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityUploadQrimageBinding implements ViewBinding {
  /**
   * Same object as main. getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layer1;

  /**
   * Unlike the other fields, this is the root view, not a child. It is the same RelativeLayout
   * that getRoot returns.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final EditText pointtxt;

  @NonNull
  public final RelativeLayout progressUploadImage;

  @NonNull
  public final ImageView setImage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatButton uploadsreeenshotButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private. Only bind calls it, after checking every child reference.
   */
  private ActivityUploadQrimageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout main,
      @NonNull AppBarLayout myappbar, @NonNull EditText pointtxt,
      @NonNull RelativeLayout progressUploadImage, @NonNull ImageView setImage,
      @NonNull Toolbar toolbar, @NonNull AppCompatButton uploadsreeenshotButton,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.layer1 = layer1;
    this.main = main;
    this.myappbar = myappbar;
    this.pointtxt = pointtxt;
    this.progressUploadImage = progressUploadImage;
    this.setImage = setImage;
    this.toolbar = toolbar;
    this.uploadsreeenshotButton = uploadsreeenshotButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadQrimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadQrimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root rather than parent, which bind needs. parent
    // only determines the layout parameters built for that root.
    View root = inflater.inflate(R.layout.activity_upload_qrimage, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException at addView,
    // after inflation has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the written order and stop at the first null. id holds the ID being tried at
   * that point, so the error names exactly that view.
   */
  @NonNull
  public static ActivityUploadQrimageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      // main is the root, so it is taken by a cast rather than searched for among the children.
      // This step has no null check and cannot break out of the block. It throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.pointtxt;
      EditText pointtxt = ViewBindings.findChildViewById(rootView, id);
      if (pointtxt == null) {
        break missingId;
      }

      // Example: layer1, myappbar and pointtxt are found but progress_upload_image is not. Then id
      // is R.id.progress_upload_image at the break, and the message ends in
      // com.selsavo:id/progress_upload_image.
      id = R.id.progress_upload_image;
      RelativeLayout progressUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (progressUploadImage == null) {
        break missingId;
      }

      id = R.id.set_image;
      ImageView setImage = ViewBindings.findChildViewById(rootView, id);
      if (setImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.uploadsreeenshot_button;
      AppCompatButton uploadsreeenshotButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadsreeenshotButton == null) {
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

      // rootView is cast again here. It is the same object as main, so both fields end up
      // referring to one view.
      return new ActivityUploadQrimageBinding((RelativeLayout) rootView, layer1, main, myappbar,
          pointtxt, progressUploadImage, setImage, toolbar, uploadsreeenshotButton, userbackbut,
          welcometxt);
    }
    // The resource name, for example com.selsavo:id/toolbar, identifies the missing view rather
    // than its integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller of bind or inflate receives this NullPointerException, and no binding object is
    // produced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
