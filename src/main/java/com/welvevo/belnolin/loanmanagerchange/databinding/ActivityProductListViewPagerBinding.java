/*
 * Binding of one product list page; it holds the page's ListView in slot 1 and the root in slot 0.
 */
package com.welvevo.belnolin.loanmanagerchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvevo.belnolin.loanmanagerchange.R;

/**
 * Exposes the product list of activity_product_list_view_pager, a page of the product
 * supermarket. No variables are bound.
 */
public class ActivityProductListViewPagerBinding extends NoVariableBinding {

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lv_product, 1);
    }

    public final android.widget.ListView lvProduct;

    public ActivityProductListViewPagerBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: the root and lvProduct.
        super(bindingComponent, root, "layout/activity_product_list_view_pager_0", 2, sViewsWithIds);
        this.lvProduct = (android.widget.ListView) bindings[1];
    }

    public static ActivityProductListViewPagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates by layout id through DataBindingUtil, which picks this class for that layout.
        // With attachToRoot false, the page comes back unattached, which is how a fragment's
        // onCreateView must return its view.
        return android.databinding.DataBindingUtil.<ActivityProductListViewPagerBinding>inflate(inflater, R.layout.activity_product_list_view_pager, root, attachToRoot);
    }

    public static ActivityProductListViewPagerBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new ActivityProductListViewPagerBinding(bindingComponent, view);
    }
}
