/*
 * Binds activity_product_list by mapping five view ids to slots 1 to 5. Slot 0 is the root, hence
 * six slots.
 */
package com.welvevo.belnolin.loanmanagerchange.databinding;

import android.view.View;

import com.welvevo.belnolin.loanmanagerchange.R;

/**
 * Exposes the top bar's back arrow, the type row, the tabs and the pager of
 * activity_product_list. No variables are bound.
 */
public class ActivityProductListBinding extends NoVariableBinding {

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each slot number here is the index the constructor reads back with its cast. A view
        // whose id maps to a slot of another type fails with ClassCastException when the binding
        // is built.
        sViewsWithIds.put(R.id.iv_topview_back, 1);
        sViewsWithIds.put(R.id.lin_type, 2);
        sViewsWithIds.put(R.id.tv_type, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }

    public final android.widget.ImageView ivTopviewBack;
    public final android.widget.LinearLayout linType;
    public final android.widget.TextView tvType;
    public final android.support.design.widget.TabLayout tabLayout;
    public final android.support.v4.view.ViewPager viewPager;

    public ActivityProductListBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // There are six slots: the root plus the five mapped views. The count must exceed the
        // highest slot, as bindings[5] is read.
        super(bindingComponent, root, "layout/activity_product_list_0", 6, sViewsWithIds);
        this.ivTopviewBack = (android.widget.ImageView) bindings[1];
        this.linType = (android.widget.LinearLayout) bindings[2];
        this.tvType = (android.widget.TextView) bindings[3];
        this.tabLayout = (android.support.design.widget.TabLayout) bindings[4];
        this.viewPager = (android.support.v4.view.ViewPager) bindings[5];
    }

    public static ActivityProductListBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new ActivityProductListBinding(bindingComponent, view);
    }
}
