/*
 * Binds the single_upi_payment_history layout: a CardView root holding a LinearLayout and five
 * text views. The inflate overloads create the tree and pass the root to bind, which can also bind
 * a tree that already exists. bind resolves the six children in declaration order and builds the
 * immutable binding only when all of them are found. Otherwise it reports the first missing id
 * through a NullPointerException.
 */
package com.selsavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsavo.R;

public final class SingleUpiPaymentHistoryBinding implements ViewBinding {
  /**
   * The CardView at the top of the tree, returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  /**
   * This is a LinearLayout here, while SingleStartlineGameRecyclerBinding binds the same
   * R.id.homerecycle_mainlayout as a ConstraintLayout. The id is shared, but the view type each
   * binding requires differs.
   */
  @NonNull
  public final LinearLayout homerecycleMainlayout;

  @NonNull
  public final TextView singleAddpointAmount;

  @NonNull
  public final TextView singleAddpointDate;

  @NonNull
  public final TextView singleAddpointPointnote;

  @NonNull
  public final TextView singleAddpointRefreno;

  @NonNull
  public final TextView singleAddpointStatustxt;

  private SingleUpiPaymentHistoryBinding(@NonNull CardView rootView,
      @NonNull LinearLayout homerecycleMainlayout, @NonNull TextView singleAddpointAmount,
      @NonNull TextView singleAddpointDate, @NonNull TextView singleAddpointPointnote,
      @NonNull TextView singleAddpointRefreno, @NonNull TextView singleAddpointStatustxt) {
    this.rootView = rootView;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.singleAddpointAmount = singleAddpointAmount;
    this.singleAddpointDate = singleAddpointDate;
    this.singleAddpointPointnote = singleAddpointPointnote;
    this.singleAddpointRefreno = singleAddpointRefreno;
    this.singleAddpointStatustxt = singleAddpointStatustxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleUpiPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the card is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleUpiPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the card layout params matching that container. The card is added to parent
    // only when attachToParent is true, which then needs parent non-null.
    View root = inflater.inflate(R.layout.single_upi_payment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleUpiPaymentHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups in a fixed order. A break on any null skips the rest and leaves id on the failed
    // view.
    missingId: {
      id = R.id.homerecycle_mainlayout;
      LinearLayout homerecycleMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (homerecycleMainlayout == null) {
        break missingId;
      }

      id = R.id.single_addpoint_amount;
      TextView singleAddpointAmount = ViewBindings.findChildViewById(rootView, id);
      if (singleAddpointAmount == null) {
        break missingId;
      }

      id = R.id.single_addpoint_date;
      TextView singleAddpointDate = ViewBindings.findChildViewById(rootView, id);
      if (singleAddpointDate == null) {
        break missingId;
      }

      id = R.id.single_addpoint_pointnote;
      TextView singleAddpointPointnote = ViewBindings.findChildViewById(rootView, id);
      if (singleAddpointPointnote == null) {
        break missingId;
      }

      id = R.id.single_addpoint_refreno;
      TextView singleAddpointRefreno = ViewBindings.findChildViewById(rootView, id);
      if (singleAddpointRefreno == null) {
        break missingId;
      }

      id = R.id.single_addpoint_statustxt;
      TextView singleAddpointStatustxt = ViewBindings.findChildViewById(rootView, id);
      if (singleAddpointStatustxt == null) {
        break missingId;
      }

      // Reached only when all six children exist. The cast requires the root to be a CardView.
      return new SingleUpiPaymentHistoryBinding((CardView) rootView, homerecycleMainlayout,
          singleAddpointAmount, singleAddpointDate, singleAddpointPointnote, singleAddpointRefreno,
          singleAddpointStatustxt);
    }
    // getResourceName returns the package:type/entry form, for example
    // "com.selsavo:id/single_addpoint_date".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
