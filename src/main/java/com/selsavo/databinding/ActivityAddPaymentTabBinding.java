/*
 * Inflates the activity_add_payment_tab layout and holds its TabLayout and ViewPager2 in final
 * fields, so callers reach them without repeated lookups. Both inflate overloads end in bind,
 * which either returns a binding with every field non-null or throws.
 */
package com.selsavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.selsavo.R;

public final class ActivityAddPaymentTabBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    /**
     * Private, so instances come only from bind, which has already checked that both views are
     * non-null.
     */
    private ActivityAddPaymentTabBinding(RelativeLayout rootView, TabLayout tabLayout, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityAddPaymentTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed with attachToRoot false so the root gets layout params from the parent
     * without being added. The view is then attached by hand only when asked. With attachToParent
     * true, parent must be non-null.
     */
    public static ActivityAddPaymentTabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_add_payment_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAddPaymentTabBinding bind(View rootView) {
        int id;
        // tabLayout is looked up first, so if both views are missing the exception names
        // tabLayout.
        TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.tabLayout);
        if (tabLayout != null) {
            ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.viewPager);
            if (viewPager != null) {
                return new ActivityAddPaymentTabBinding((RelativeLayout) rootView, tabLayout, viewPager);
            }
            id = R.id.viewPager;
        } else {
            id = R.id.tabLayout;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
