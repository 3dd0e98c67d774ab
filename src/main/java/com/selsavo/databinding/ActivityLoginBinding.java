/*
 * Binds the activity_login layout: its sixteen views, a mix of text inputs, buttons, text and
 * image views and LinearLayout groups, are found by id and stored in public final fields over a
 * RelativeLayout root. Both inflate overloads feed bind, which checks the ids in field order and
 * calls the private constructor only when all sixteen are present. A missing one ends the method
 * with a NullPointerException naming it, so no partly bound instance is ever returned.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsavo.R;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

public final class ActivityLoginBinding implements ViewBinding {
    /**
     * Private; getRoot returns it as a RelativeLayout, the type bind casts the inflated root to.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backbutton;

    @NonNull
    public final LinearLayout callLinear;

    @NonNull
    public final TextView callNumber;

    @NonNull
    public final LinearLayout contactInfo;

    @NonNull
    public final AppCompatTextView loginForgotPassword;

    @NonNull
    public final AppCompatButton loginLoginBT;

    @NonNull
    public final AppCompatButton loginSignUpTV;

    /**
     * Typed as ShowHidePasswordEditText from its library, so the layout element with this id must
     * be that class or a subclass for the lookup's cast to succeed.
     */
    @NonNull
    public final ShowHidePasswordEditText loginUserPassword;

    @NonNull
    public final AppCompatEditText loginUserPhone;

    @NonNull
    public final RelativeLayout progressbar2;

    @NonNull
    public final TextView signtxt;

    @NonNull
    public final LinearLayout telegramLinear;

    @NonNull
    public final TextView telegramNumber;

    @NonNull
    public final TextView whatsAppNumber;

    @NonNull
    public final LinearLayout whatsLinear;

    @NonNull
    public final ImageView whatsappnew;

    /**
     * Private and positional; many neighbouring parameters share TextView or LinearLayout types,
     * so an order slip between this list and the call in bind compiles yet binds the wrong views.
     */
    private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backbutton,
        @NonNull LinearLayout callLinear, @NonNull TextView callNumber,
        @NonNull LinearLayout contactInfo, @NonNull AppCompatTextView loginForgotPassword,
        @NonNull AppCompatButton loginLoginBT, @NonNull AppCompatButton loginSignUpTV,
        @NonNull ShowHidePasswordEditText loginUserPassword,
        @NonNull AppCompatEditText loginUserPhone, @NonNull RelativeLayout progressbar2,
        @NonNull TextView signtxt, @NonNull LinearLayout telegramLinear,
        @NonNull TextView telegramNumber, @NonNull TextView whatsAppNumber,
        @NonNull LinearLayout whatsLinear, @NonNull ImageView whatsappnew) {
        this.rootView = rootView;
        this.backbutton = backbutton;
        this.callLinear = callLinear;
        this.callNumber = callNumber;
        this.contactInfo = contactInfo;
        this.loginForgotPassword = loginForgotPassword;
        this.loginLoginBT = loginLoginBT;
        this.loginSignUpTV = loginSignUpTV;
        this.loginUserPassword = loginUserPassword;
        this.loginUserPhone = loginUserPhone;
        this.progressbar2 = progressbar2;
        this.signtxt = signtxt;
        this.telegramLinear = telegramLinear;
        this.telegramNumber = telegramNumber;
        this.whatsAppNumber = whatsAppNumber;
        this.whatsLinear = whatsLinear;
        this.whatsappnew = whatsappnew;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attach, so the root's layout
        // attributes have no container to resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root rather than the parent;
        // attaching is left to addView below, which needs parent non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, a root already added to parent stays attached.
        return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Any break out of this block lands on the throw after it; only a complete set of lookups
        // reaches the return.
        missingId: {
            id = R.id.backbutton;
            ImageView backbutton = ViewBindings.findChildViewById(rootView, id);
            if (backbutton == null) {
                break missingId;
            }

            id = R.id.callLinear;
            LinearLayout callLinear = ViewBindings.findChildViewById(rootView, id);
            if (callLinear == null) {
                break missingId;
            }

            id = R.id.callNumber;
            TextView callNumber = ViewBindings.findChildViewById(rootView, id);
            if (callNumber == null) {
                break missingId;
            }

            id = R.id.contactInfo;
            LinearLayout contactInfo = ViewBindings.findChildViewById(rootView, id);
            if (contactInfo == null) {
                break missingId;
            }

            id = R.id.loginForgotPassword;
            AppCompatTextView loginForgotPassword = ViewBindings.findChildViewById(rootView, id);
            if (loginForgotPassword == null) {
                break missingId;
            }

            id = R.id.loginLoginBT;
            AppCompatButton loginLoginBT = ViewBindings.findChildViewById(rootView, id);
            if (loginLoginBT == null) {
                break missingId;
            }

            id = R.id.loginSignUpTV;
            AppCompatButton loginSignUpTV = ViewBindings.findChildViewById(rootView, id);
            if (loginSignUpTV == null) {
                break missingId;
            }

            id = R.id.loginUserPassword;
            // A layout element with this id of a different class throws ClassCastException on this
            // assignment, because the generic result of findChildViewById is cast here.
            ShowHidePasswordEditText loginUserPassword = ViewBindings.findChildViewById(rootView, id);
            if (loginUserPassword == null) {
                break missingId;
            }

            // The layout id is login_user_phone, with underscores, while the field is
            // loginUserPhone; the id stored here is what the error message would show.
            id = R.id.login_user_phone;
            AppCompatEditText loginUserPhone = ViewBindings.findChildViewById(rootView, id);
            if (loginUserPhone == null) {
                break missingId;
            }

            id = R.id.progressbar2;
            RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressbar2 == null) {
                break missingId;
            }

            id = R.id.signtxt;
            TextView signtxt = ViewBindings.findChildViewById(rootView, id);
            if (signtxt == null) {
                break missingId;
            }

            id = R.id.telegramLinear;
            LinearLayout telegramLinear = ViewBindings.findChildViewById(rootView, id);
            if (telegramLinear == null) {
                break missingId;
            }

            id = R.id.telegramNumber;
            TextView telegramNumber = ViewBindings.findChildViewById(rootView, id);
            if (telegramNumber == null) {
                break missingId;
            }

            id = R.id.whatsAppNumber;
            TextView whatsAppNumber = ViewBindings.findChildViewById(rootView, id);
            if (whatsAppNumber == null) {
                break missingId;
            }

            id = R.id.whatsLinear;
            LinearLayout whatsLinear = ViewBindings.findChildViewById(rootView, id);
            if (whatsLinear == null) {
                break missingId;
            }

            id = R.id.whatsappnew;
            ImageView whatsappnew = ViewBindings.findChildViewById(rootView, id);
            if (whatsappnew == null) {
                break missingId;
            }

            // Casts the root to RelativeLayout only after all sixteen lookups pass, so a wrong
            // root class surfaces as ClassCastException, not the missing-view message.
            return new ActivityLoginBinding((RelativeLayout) rootView, backbutton, callLinear,
                callNumber, contactInfo, loginForgotPassword, loginLoginBT, loginSignUpTV,
                loginUserPassword, loginUserPhone, progressbar2, signtxt, telegramLinear,
                telegramNumber, whatsAppNumber, whatsLinear, whatsappnew);
        }
        // getResourceName gives the package:type/entry form, e.g. a missing signtxt yields a
        // message ending in :id/signtxt.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is thrown instead of returning null so the @NonNull return holds
        // for bind and both inflate methods.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
