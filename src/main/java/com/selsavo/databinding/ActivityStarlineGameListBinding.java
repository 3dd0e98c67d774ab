/*
 * Binds the activity_starline_game_list layout. inflate builds the tree and passes its root to
 * bind, which finds nine required child views by ID in a fixed order and hands them, with the
 * root, to the private constructor. Any absent ID stops the search and makes bind throw, so an
 * instance always holds every reference. The fields are final and set once.
 */
package com.selsavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.selsavo.R;

public final class ActivityStarlineGameListBinding implements ViewBinding {
  /**
   * Layout root. bind casts it to RelativeLayout before storing it, so a root of a different type
   * fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppBarLayout myappbar;

  /**
   * The four LinearLayout fields that follow are each looked up by their own ID. None is optional,
   * because bind throws if any of them is absent.
   */
  @NonNull
  public final LinearLayout substarlineDoublepana;

  @NonNull
  public final LinearLayout substarlineSingledigit;

  @NonNull
  public final LinearLayout substarlineSinglepana;

  @NonNull
  public final LinearLayout substarlineTriplepana;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Only stores references. It is reachable solely through bind, which has already checked every
   * argument for null.
   */
  private ActivityStarlineGameListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layer1, @NonNull AppBarLayout myappbar,
      @NonNull LinearLayout substarlineDoublepana,
      @NonNull LinearLayout substarlineSingledigit,
      @NonNull LinearLayout substarlineSinglepana,
      @NonNull LinearLayout substarlineTriplepana, @NonNull Toolbar toolbar,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.layer1 = layer1;
    this.myappbar = myappbar;
    this.substarlineDoublepana = substarlineDoublepana;
    this.substarlineSingledigit = substarlineSingledigit;
    this.substarlineSinglepana = substarlineSinglepana;
    this.substarlineTriplepana = substarlineTriplepana;
    this.toolbar = toolbar;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStarlineGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStarlineGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root rather than parent, and that root is what bind
    // needs. A non-null parent still supplies the type of layout parameters built for it.
    View root = inflater.inflate(R.layout.activity_starline_game_list, parent, false);
    // parent must be non-null when attachToParent is true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id before searching, so at any break id holds the ID that was not found.
   * Reaching the return means all nine views were present and the throw is skipped. Example:
   * substarline_singledigit is missing. The first three lookups succeed, id is
   * R.id.substarline_singledigit at the break, and the error names that ID. Views after it are
   * never checked.
   */
  @NonNull
  public static ActivityStarlineGameListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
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

      id = R.id.substarline_doublepana;
      LinearLayout substarlineDoublepana = ViewBindings.findChildViewById(rootView, id);
      if (substarlineDoublepana == null) {
        break missingId;
      }

      id = R.id.substarline_singledigit;
      LinearLayout substarlineSingledigit = ViewBindings.findChildViewById(rootView, id);
      if (substarlineSingledigit == null) {
        break missingId;
      }

      id = R.id.substarline_singlepana;
      LinearLayout substarlineSinglepana = ViewBindings.findChildViewById(rootView, id);
      if (substarlineSinglepana == null) {
        break missingId;
      }

      id = R.id.substarline_triplepana;
      LinearLayout substarlineTriplepana = ViewBindings.findChildViewById(rootView, id);
      if (substarlineTriplepana == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      return new ActivityStarlineGameListBinding((RelativeLayout) rootView, layer1, myappbar,
          substarlineDoublepana, substarlineSingledigit, substarlineSinglepana,
          substarlineTriplepana, toolbar, userbackbut, welcometxt);
    }
    // The message carries the resource name, for example com.selsavo:id/toolbar, not the raw
    // integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a mismatch between layout and IDs fail at bind time. Otherwise a null
    // field would be left to fail later at its first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
