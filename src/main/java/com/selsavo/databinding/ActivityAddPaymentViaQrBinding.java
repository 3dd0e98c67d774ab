/*
 * Inflates the activity_add_payment_via_qr layout and gathers twenty-one of its views into one
 * holder: a public final field per view, plus the private root. Both inflate overloads route
 * through bind. bind looks up each view by id in a fixed order, with a null check around every
 * lookup. It either builds the binding in a single constructor call or throws, naming the first id
 * it could not find. A binding therefore never carries a null field, and callers can read the
 * fields without checks of their own.
 */
package com.selsavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.selsavo.R;

public final class ActivityAddPaymentViaQrBinding implements ViewBinding {
    /**
     * Each field's type matches the cast used for it in bind. If the layout gives that id to a
     * view of another type, bind fails with ClassCastException instead of returning a binding.
     */
    public final RecyclerView AddPointRecyclerview;
    public final TextView addpointApppoints;
    /**
     * The four RadioButton fields and the RadioGroup at addpointRadiogroup are looked up
     * independently. Whether the buttons sit inside that group is decided by the layout and is not
     * checked here.
     */
    public final RadioButton addpointGooglepay;
    public final RadioButton addpointOthers;
    public final RadioButton addpointPaytm;
    public final RadioButton addpointPhonepay;
    public final RadioGroup addpointRadiogroup;
    public final SwipeRefreshLayout addpointSwiprefresh;
    public final ImageView addpointWhatappbut;
    public final RelativeLayout layer1;
    public final RelativeLayout layer2;
    public final AppBarLayout myappbar;
    public final TextView phonepeNote;
    public final TextView phonepeNote1;
    public final TextView phonepeNote2;
    public final RelativeLayout progressbar2;
    public final ImageView qrimage;
    /**
     * Private and reachable only through getRoot. It is typed RelativeLayout because bind casts
     * the inflated root to that type.
     */
    private final RelativeLayout rootView;
    public final Toolbar toolbar;
    public final AppCompatButton userProceedButton;
    public final ImageView userbackbut;
    public final TextView welcometxt;

    /**
     * Arguments are matched by position in the one call from bind. Several parameters share a
     * type: five TextViews, four RadioButtons, three ImageViews and three RelativeLayouts besides
     * the root. Swapping two of the same type still compiles but binds the wrong views.
     */
    private ActivityAddPaymentViaQrBinding(RelativeLayout rootView, RecyclerView AddPointRecyclerview, TextView addpointApppoints, RadioButton addpointGooglepay, RadioButton addpointOthers, RadioButton addpointPaytm, RadioButton addpointPhonepay, RadioGroup addpointRadiogroup, SwipeRefreshLayout addpointSwiprefresh, ImageView addpointWhatappbut, RelativeLayout layer1, RelativeLayout layer2, AppBarLayout myappbar, TextView phonepeNote, TextView phonepeNote1, TextView phonepeNote2, RelativeLayout progressbar2, ImageView qrimage, Toolbar toolbar, AppCompatButton userProceedButton, ImageView userbackbut, TextView welcometxt) {
        this.rootView = rootView;
        this.AddPointRecyclerview = AddPointRecyclerview;
        this.addpointApppoints = addpointApppoints;
        this.addpointGooglepay = addpointGooglepay;
        this.addpointOthers = addpointOthers;
        this.addpointPaytm = addpointPaytm;
        this.addpointPhonepay = addpointPhonepay;
        this.addpointRadiogroup = addpointRadiogroup;
        this.addpointSwiprefresh = addpointSwiprefresh;
        this.addpointWhatappbut = addpointWhatappbut;
        this.layer1 = layer1;
        this.layer2 = layer2;
        this.myappbar = myappbar;
        this.phonepeNote = phonepeNote;
        this.phonepeNote1 = phonepeNote1;
        this.phonepeNote2 = phonepeNote2;
        this.progressbar2 = progressbar2;
        this.qrimage = qrimage;
        this.toolbar = toolbar;
        this.userProceedButton = userProceedButton;
        this.userbackbut = userbackbut;
        this.welcometxt = welcometxt;
    }

    /**
     * Narrows the View return type of ViewBinding to RelativeLayout, so callers get the root
     * without a cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses no parent and no attach, so the root's layout params come only from the layout file and
     * the caller must place the view itself.
     */
    public static ActivityAddPaymentViaQrBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAddPaymentViaQrBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflater can build layout params
        // from it without adding the view. The addView below then attaches only when
        // attachToParent is true, and in that case parent must be non-null or the call fails.
        View root = inflater.inflate(R.layout.activity_add_payment_via_qr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach. A missing view therefore throws after the root has already
        // been added to parent.
        return bind(root);
    }

    /**
     * Each lookup goes through ViewBindings.findChildViewById, which searches the root's
     * descendants but skips rootView itself. The lookups run in field order, each nested inside
     * the success branch of the one before. The first null drops out through its else, records
     * that id, and reaches the single throw. Example: if toolbar, user_proceed_Button and
     * welcometxt are all missing, the toolbar check fails first, so the message names toolbar and
     * the last two are never looked up.
     */
    public static ActivityAddPaymentViaQrBinding bind(View rootView) {
        // Holds the resource id of the first missing view. Exactly one else branch assigns it on
        // any path that ends in the throw.
        int id;
        // The outermost lookup, so a missing Add_point_recyclerview is reported before any other
        // view is checked.
        RecyclerView AddPointRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.Add_point_recyclerview);
        if (AddPointRecyclerview != null) {
            TextView addpointApppoints = (TextView) ViewBindings.findChildViewById(rootView, R.id.addpoint_apppoints);
            if (addpointApppoints != null) {
                RadioButton addpointGooglepay = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.addpoint_googlepay);
                if (addpointGooglepay != null) {
                    RadioButton addpointOthers = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.addpoint_others);
                    if (addpointOthers != null) {
                        RadioButton addpointPaytm = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.addpoint_paytm);
                        if (addpointPaytm != null) {
                            RadioButton addpointPhonepay = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.addpoint_phonepay);
                            if (addpointPhonepay != null) {
                                // The group is checked only after all four buttons are found. A
                                // layout missing both a button and the group reports the button.
                                RadioGroup addpointRadiogroup = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.addpoint_Radiogroup);
                                if (addpointRadiogroup != null) {
                                    SwipeRefreshLayout addpointSwiprefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.addpoint_swiprefresh);
                                    if (addpointSwiprefresh != null) {
                                        ImageView addpointWhatappbut = (ImageView) ViewBindings.findChildViewById(rootView, R.id.addpoint_whatappbut);
                                        if (addpointWhatappbut != null) {
                                            RelativeLayout layer1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.layer1);
                                            if (layer1 != null) {
                                                RelativeLayout layer2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.layer2);
                                                if (layer2 != null) {
                                                    AppBarLayout myappbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.myappbar);
                                                    if (myappbar != null) {
                                                        TextView phonepeNote = (TextView) ViewBindings.findChildViewById(rootView, R.id.phonepe_note);
                                                        if (phonepeNote != null) {
                                                            TextView phonepeNote1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.phonepe_note1);
                                                            if (phonepeNote1 != null) {
                                                                TextView phonepeNote2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.phonepe_note2);
                                                                if (phonepeNote2 != null) {
                                                                    RelativeLayout progressbar2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.progressbar2);
                                                                    if (progressbar2 != null) {
                                                                        ImageView qrimage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.qrimage);
                                                                        if (qrimage != null) {
                                                                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar);
                                                                            if (toolbar != null) {
                                                                                // The button is cast to AppCompatButton rather than
                                                                                // Button, so the layout must declare that class or a
                                                                                // subclass of it.
                                                                                AppCompatButton userProceedButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.user_proceed_Button);
                                                                                if (userProceedButton != null) {
                                                                                    ImageView userbackbut = (ImageView) ViewBindings.findChildViewById(rootView, R.id.userbackbut);
                                                                                    if (userbackbut != null) {
                                                                                        TextView welcometxt = (TextView) ViewBindings.findChildViewById(rootView, R.id.welcometxt);
                                                                                        if (welcometxt != null) {
                                                                                            // Reached only when all twenty-one lookups returned
                                                                                            // non-null. The cast of rootView to RelativeLayout
                                                                                            // happens only here, so a root of another type fails
                                                                                            // only after every child was found.
                                                                                            return new ActivityAddPaymentViaQrBinding((RelativeLayout) rootView, AddPointRecyclerview, addpointApppoints, addpointGooglepay, addpointOthers, addpointPaytm, addpointPhonepay, addpointRadiogroup, addpointSwiprefresh, addpointWhatappbut, layer1, layer2, myappbar, phonepeNote, phonepeNote1, phonepeNote2, progressbar2, qrimage, toolbar, userProceedButton, userbackbut, welcometxt);
                                                                                        }
                                                                                        // The else branches below mirror the if checks above
                                                                                        // in reverse nesting order: this innermost one
                                                                                        // reports the last lookup, and the outermost reports
                                                                                        // the first.
                                                                                        id = R.id.welcometxt;
                                                                                    } else {
                                                                                        id = R.id.userbackbut;
                                                                                    }
                                                                                } else {
                                                                                    id = R.id.user_proceed_Button;
                                                                                }
                                                                            } else {
                                                                                id = R.id.toolbar;
                                                                            }
                                                                        } else {
                                                                            id = R.id.qrimage;
                                                                        }
                                                                    } else {
                                                                        id = R.id.progressbar2;
                                                                    }
                                                                } else {
                                                                    id = R.id.phonepe_note2;
                                                                }
                                                            } else {
                                                                id = R.id.phonepe_note1;
                                                            }
                                                        } else {
                                                            id = R.id.phonepe_note;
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
                                            id = R.id.addpoint_whatappbut;
                                        }
                                    } else {
                                        id = R.id.addpoint_swiprefresh;
                                    }
                                } else {
                                    id = R.id.addpoint_Radiogroup;
                                }
                            } else {
                                id = R.id.addpoint_phonepay;
                            }
                        } else {
                            id = R.id.addpoint_paytm;
                        }
                    } else {
                        id = R.id.addpoint_others;
                    }
                } else {
                    id = R.id.addpoint_googlepay;
                }
            } else {
                id = R.id.addpoint_apppoints;
            }
        } else {
            // Nothing else has been looked up on this path; the layout lacks its first required
            // child.
            id = R.id.Add_point_recyclerview;
        }
        // getResourceName turns the int id into its package:type/entry name for the message.
        // Throwing here instead of returning null means callers never receive a partly bound
        // instance.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
