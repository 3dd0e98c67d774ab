/*
 * Binds the single_win_history layout, a CardView root with five text views. Both inflate
 * overloads create the tree and call bind. bind resolves each text view by id in a fixed order and
 * constructs the final binding. If any view is absent, bind stops at the first one and throws a
 * NullPointerException carrying that view's resource name.
 */
package com.selsavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsavo.R;

public final class SingleWinHistoryBinding implements ViewBinding {
  /**
   * The root CardView, cast in bind and returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView singWinBidid;

  @NonNull
  public final TextView singWinDatetime;

  @NonNull
  public final TextView singWinPoints;

  @NonNull
  public final TextView singWinSessionstatus;

  @NonNull
  public final TextView singWinTitle;

  private SingleWinHistoryBinding(@NonNull CardView rootView, @NonNull TextView singWinBidid,
      @NonNull TextView singWinDatetime, @NonNull TextView singWinPoints,
      @NonNull TextView singWinSessionstatus, @NonNull TextView singWinTitle) {
    this.rootView = rootView;
    this.singWinBidid = singWinBidid;
    this.singWinDatetime = singWinDatetime;
    this.singWinPoints = singWinPoints;
    this.singWinSessionstatus = singWinSessionstatus;
    this.singWinTitle = singWinTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleWinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the card, and it is dereferenced by addView only when
    // attaching is requested.
    View root = inflater.inflate(R.layout.single_win_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleWinHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every search, so on a break it names the view that was not found, for
    // example R.id.sing_win_points when the first two views exist and that one does not.
    missingId: {
      id = R.id.sing_win_bidid;
      TextView singWinBidid = ViewBindings.findChildViewById(rootView, id);
      if (singWinBidid == null) {
        break missingId;
      }

      id = R.id.sing_win_datetime;
      TextView singWinDatetime = ViewBindings.findChildViewById(rootView, id);
      if (singWinDatetime == null) {
        break missingId;
      }

      id = R.id.sing_win_points;
      TextView singWinPoints = ViewBindings.findChildViewById(rootView, id);
      if (singWinPoints == null) {
        break missingId;
      }

      id = R.id.sing_win_sessionstatus;
      TextView singWinSessionstatus = ViewBindings.findChildViewById(rootView, id);
      if (singWinSessionstatus == null) {
        break missingId;
      }

      id = R.id.sing_win_title;
      TextView singWinTitle = ViewBindings.findChildViewById(rootView, id);
      if (singWinTitle == null) {
        break missingId;
      }

      // Built only after all five text views are found, so no field is ever null.
      return new SingleWinHistoryBinding((CardView) rootView, singWinBidid, singWinDatetime,
          singWinPoints, singWinSessionstatus, singWinTitle);
    }
    // Maps the failed id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
