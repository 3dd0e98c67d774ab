/*
 * Wraps the activity_game_view_window layout: it inflates the layout, finds its twenty views by id
 * and keeps them in public final fields, so callers reach each view without their own lookups.
 * Both inflate overloads end in bind, which checks the ids in a fixed order and calls the private
 * constructor only once every one resolves, casting the root to ScrollView. A missing view makes
 * bind throw rather than return a partial object, so any instance that exists has all twenty
 * fields set.
 */
package com.selsavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.selsavo.R;

public final class ActivityGameViewWindowBinding implements ViewBinding {
    /**
     * Held privately and exposed through getRoot; bind casts the inflated root to ScrollView, so
     * the layout's top element must be of that class.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Each public view field is final and receives a view that bind has already checked for null,
     * so callers can use these fields without null checks.
     */
    @NonNull
    public final RelativeLayout doublepanagame;

    @NonNull
    public final RelativeLayout fullsangamgame;

    @NonNull
    public final RelativeLayout halfsangamgame;

    @NonNull
    public final ImageView image01;

    @NonNull
    public final ImageView image03;

    @NonNull
    public final ImageView image04;

    @NonNull
    public final ImageView image05;

    @NonNull
    public final ImageView image06;

    @NonNull
    public final ImageView image07;

    @NonNull
    public final ImageView image2;

    @NonNull
    public final RelativeLayout jodidigitgame;

    @NonNull
    public final RelativeLayout layer1;

    @NonNull
    public final AppBarLayout myappbar;

    @NonNull
    public final RelativeLayout progressbar2;

    @NonNull
    public final RelativeLayout singledigitgame;

    @NonNull
    public final RelativeLayout singlepanagame;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final RelativeLayout triplepanagame;

    @NonNull
    public final ImageView userbackbut;

    @NonNull
    public final TextView welcometxt;

    /**
     * Private, so bind is the only way to build an instance. Arguments are positional and many
     * share a type, so swapping two RelativeLayout or ImageView arguments here or in the call from
     * bind still compiles but binds the wrong views.
     */
    private ActivityGameViewWindowBinding(@NonNull ScrollView rootView,
        @NonNull RelativeLayout doublepanagame, @NonNull RelativeLayout fullsangamgame,
        @NonNull RelativeLayout halfsangamgame, @NonNull ImageView image01,
        @NonNull ImageView image03, @NonNull ImageView image04, @NonNull ImageView image05,
        @NonNull ImageView image06, @NonNull ImageView image07, @NonNull ImageView image2,
        @NonNull RelativeLayout jodidigitgame, @NonNull RelativeLayout layer1,
        @NonNull AppBarLayout myappbar, @NonNull RelativeLayout progressbar2,
        @NonNull RelativeLayout singledigitgame, @NonNull RelativeLayout singlepanagame,
        @NonNull Toolbar toolbar, @NonNull RelativeLayout triplepanagame,
        @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
        this.rootView = rootView;
        this.doublepanagame = doublepanagame;
        this.fullsangamgame = fullsangamgame;
        this.halfsangamgame = halfsangamgame;
        this.image01 = image01;
        this.image03 = image03;
        this.image04 = image04;
        this.image05 = image05;
        this.image06 = image06;
        this.image07 = image07;
        this.image2 = image2;
        this.jodidigitgame = jodidigitgame;
        this.layer1 = layer1;
        this.myappbar = myappbar;
        this.progressbar2 = progressbar2;
        this.singledigitgame = singledigitgame;
        this.singlepanagame = singlepanagame;
        this.toolbar = toolbar;
        this.triplepanagame = triplepanagame;
        this.userbackbut = userbackbut;
        this.welcometxt = welcometxt;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the root that bind received, typed as ScrollView instead of the View that
        // ViewBinding declares.
        return rootView;
    }

    @NonNull
    public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the root's layout params are left for whoever
        // later adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout's own root instead of the parent,
        // and a given parent only supplies the root's layout params; attaching happens by addView
        // below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_game_view_window, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws here, a root already added to parent stays attached.
        return bind(root);
    }

    @NonNull
    public static ActivityGameViewWindowBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // Each step stores the id before searching, so after a break id still names the view
            // that failed; the order sets which one is reported, e.g. with doublepanagame and
            // welcometxt both absent, only doublepanagame is named.
            id = R.id.doublepanagame;
            RelativeLayout doublepanagame = ViewBindings.findChildViewById(rootView, id);
            if (doublepanagame == null) {
                break missingId;
            }

            id = R.id.fullsangamgame;
            RelativeLayout fullsangamgame = ViewBindings.findChildViewById(rootView, id);
            if (fullsangamgame == null) {
                break missingId;
            }

            id = R.id.halfsangamgame;
            RelativeLayout halfsangamgame = ViewBindings.findChildViewById(rootView, id);
            if (halfsangamgame == null) {
                break missingId;
            }

            id = R.id.image01;
            ImageView image01 = ViewBindings.findChildViewById(rootView, id);
            if (image01 == null) {
                break missingId;
            }

            id = R.id.image03;
            ImageView image03 = ViewBindings.findChildViewById(rootView, id);
            if (image03 == null) {
                break missingId;
            }

            id = R.id.image04;
            ImageView image04 = ViewBindings.findChildViewById(rootView, id);
            if (image04 == null) {
                break missingId;
            }

            id = R.id.image05;
            ImageView image05 = ViewBindings.findChildViewById(rootView, id);
            if (image05 == null) {
                break missingId;
            }

            id = R.id.image06;
            ImageView image06 = ViewBindings.findChildViewById(rootView, id);
            if (image06 == null) {
                break missingId;
            }

            id = R.id.image07;
            ImageView image07 = ViewBindings.findChildViewById(rootView, id);
            if (image07 == null) {
                break missingId;
            }

            id = R.id.image2;
            ImageView image2 = ViewBindings.findChildViewById(rootView, id);
            if (image2 == null) {
                break missingId;
            }

            id = R.id.jodidigitgame;
            RelativeLayout jodidigitgame = ViewBindings.findChildViewById(rootView, id);
            if (jodidigitgame == null) {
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

            id = R.id.progressbar2;
            RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressbar2 == null) {
                break missingId;
            }

            id = R.id.singledigitgame;
            RelativeLayout singledigitgame = ViewBindings.findChildViewById(rootView, id);
            if (singledigitgame == null) {
                break missingId;
            }

            id = R.id.singlepanagame;
            RelativeLayout singlepanagame = ViewBindings.findChildViewById(rootView, id);
            if (singlepanagame == null) {
                break missingId;
            }

            // findChildViewById returns a generic type that is cast on this assignment, so a view
            // with this id of another class throws ClassCastException here instead of reaching the
            // missing-view error; every other lookup behaves the same.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.triplepanagame;
            RelativeLayout triplepanagame = ViewBindings.findChildViewById(rootView, id);
            if (triplepanagame == null) {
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

            // The ScrollView cast runs only after all twenty children are found, so a root of
            // another class fails with ClassCastException, not the missing-view message.
            return new ActivityGameViewWindowBinding((ScrollView) rootView, doublepanagame,
                fullsangamgame, halfsangamgame, image01, image03, image04, image05, image06, image07,
                image2, jodidigitgame, layer1, myappbar, progressbar2, singledigitgame,
                singlepanagame, toolbar, triplepanagame, userbackbut, welcometxt);
        }
        // getResourceName turns the numeric id into its full name in package:type/entry form, so
        // the message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull promise of bind and both inflate
        // overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
