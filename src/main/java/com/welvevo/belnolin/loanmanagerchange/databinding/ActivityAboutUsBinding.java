/*
 * Binding for activity_about_us with two slots: the root in slot 0 and the version text view in
 * slot 1.
 */
package com.welvevo.belnolin.loanmanagerchange.databinding;

import android.view.View;

import com.welvevo.belnolin.loanmanagerchange.R;

/**
 * Exposes the version text of activity_about_us. No variables are bound.
 */
public class ActivityAboutUsBinding extends NoVariableBinding {

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The constructor reads bindings[1] as versionNameStr, so this slot number and that index
        // must match.
        sViewsWithIds.put(R.id.version_name_str, 1);
    }

    public final android.widget.TextView versionNameStr;

    public ActivityAboutUsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/activity_about_us_0", 2, sViewsWithIds);
        this.versionNameStr = (android.widget.TextView) bindings[1];
    }

    public static ActivityAboutUsBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new ActivityAboutUsBinding(bindingComponent, view);
    }
}
