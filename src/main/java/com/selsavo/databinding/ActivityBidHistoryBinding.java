/*
 * Inflates the activity_bid_history layout and binds twelve of its views into public final fields,
 * with the root kept private behind getRoot. The inflate overloads inflate the layout, optionally
 * attach it, and pass the root to bind. bind resolves each id in the order the fields are declared
 * and either constructs the binding once everything is found or throws naming the first missing
 * id.
 */
package com.selsavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.selsavo.R;

/**
 * Instances are immutable and every view field is non-null, because the only construction path
 * runs through the checks in bind.
 */
public final class ActivityBidHistoryBinding implements ViewBinding {
    public final RecyclerView bidHistoryRecyclerview;
    public final RelativeLayout bidhistoryNorecordfound;
    public final RelativeLayout layer1;
    public final RelativeLayout layer2;
    public final AppBarLayout myappbar;
    public final RelativeLayout progressbar2;
    private final RelativeLayout rootView;
    public final TextView startdatetxt;
    public final TextView todatetxt;
    public final Toolbar toolbar;
    public final AppCompatButton userSubmitButton;
    public final ImageView userbackbut;
    public final TextView welcometxt;

    /**
     * Positional parameters: four RelativeLayouts and four TextViews among them can be swapped
     * without a compile error, so the order here must match the single call in bind.
     */
    private ActivityBidHistoryBinding(RelativeLayout rootView, RecyclerView bidHistoryRecyclerview, RelativeLayout bidhistoryNorecordfound, RelativeLayout layer1, RelativeLayout layer2, AppBarLayout myappbar, RelativeLayout progressbar2, TextView startdatetxt, TextView todatetxt, Toolbar toolbar, AppCompatButton userSubmitButton, ImageView userbackbut, TextView welcometxt) {
        this.rootView = rootView;
        this.bidHistoryRecyclerview = bidHistoryRecyclerview;
        this.bidhistoryNorecordfound = bidhistoryNorecordfound;
        this.layer1 = layer1;
        this.layer2 = layer2;
        this.myappbar = myappbar;
        this.progressbar2 = progressbar2;
        this.startdatetxt = startdatetxt;
        this.todatetxt = todatetxt;
        this.toolbar = toolbar;
        this.userSubmitButton = userSubmitButton;
        this.userbackbut = userbackbut;
        this.welcometxt = welcometxt;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityBidHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater receives parent only to compute the root's layout params; attachToRoot stays
     * false and attaching is done explicitly. A true attachToParent with a null parent fails at
     * addView, before bind runs.
     */
    public static ActivityBidHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_bid_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Views are searched with ViewBindings.findChildViewById, which looks below rootView but not
     * at rootView itself. Checks are nested so each lookup runs only if all earlier ones
     * succeeded. The first failure picks the id for the exception, for example a layout lacking
     * only startdatetxt and todatetxt reports startdatetxt.
     */
    public static ActivityBidHistoryBinding bind(View rootView) {
        // Set by exactly one else branch on the failure path; it is never read when the binding is
        // built.
        int id;
        RecyclerView bidHistoryRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.bid_history_recyclerview);
        if (bidHistoryRecyclerview != null) {
            // bidhistory_norecordfound is required even though it is a separate container from the
            // recycler view; a layout without it cannot be bound.
            RelativeLayout bidhistoryNorecordfound = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.bidhistory_norecordfound);
            if (bidhistoryNorecordfound != null) {
                RelativeLayout layer1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.layer1);
                if (layer1 != null) {
                    RelativeLayout layer2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.layer2);
                    if (layer2 != null) {
                        AppBarLayout myappbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.myappbar);
                        if (myappbar != null) {
                            RelativeLayout progressbar2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.progressbar2);
                            if (progressbar2 != null) {
                                TextView startdatetxt = (TextView) ViewBindings.findChildViewById(rootView, R.id.startdatetxt);
                                if (startdatetxt != null) {
                                    TextView todatetxt = (TextView) ViewBindings.findChildViewById(rootView, R.id.todatetxt);
                                    if (todatetxt != null) {
                                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar);
                                        if (toolbar != null) {
                                            // Cast to AppCompatButton, so the view with this id
                                            // must be that class or a subclass.
                                            AppCompatButton userSubmitButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.user_submit_Button);
                                            if (userSubmitButton != null) {
                                                ImageView userbackbut = (ImageView) ViewBindings.findChildViewById(rootView, R.id.userbackbut);
                                                if (userbackbut != null) {
                                                    TextView welcometxt = (TextView) ViewBindings.findChildViewById(rootView, R.id.welcometxt);
                                                    if (welcometxt != null) {
                                                        // Only here, after all twelve lookups succeed, is
                                                        // rootView cast to RelativeLayout, so a root of
                                                        // another type fails with ClassCastException at this
                                                        // point.
                                                        return new ActivityBidHistoryBinding((RelativeLayout) rootView, bidHistoryRecyclerview, bidhistoryNorecordfound, layer1, layer2, myappbar, progressbar2, startdatetxt, todatetxt, toolbar, userSubmitButton, userbackbut, welcometxt);
                                                    }
                                                    // The innermost else reports the last lookup; moving
                                                    // outward, each else reports the lookup one step
                                                    // earlier.
                                                    id = R.id.welcometxt;
                                                } else {
                                                    id = R.id.userbackbut;
                                                }
                                            } else {
                                                id = R.id.user_submit_Button;
                                            }
                                        } else {
                                            id = R.id.toolbar;
                                        }
                                    } else {
                                        id = R.id.todatetxt;
                                    }
                                } else {
                                    id = R.id.startdatetxt;
                                }
                            } else {
                                id = R.id.progressbar2;
                            }
                        } else {
                            id = R.id.myappbar;
                        }
                    } else {
                        id = R.id.layer2;
                    }
                } else {
                    id = R.id.layer1;
                }
            } else {
                id = R.id.bidhistory_norecordfound;
            }
        } else {
            // The first lookup failed, so no other id was checked.
            id = R.id.bid_history_recyclerview;
        }
        // The int id is rendered by getResourceName in package:type/entry form. The
        // NullPointerException replaces any partial result, so callers get either a full binding
        // or no binding.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
