/*
 * A one-slot binding that holds only the root of activity_guid. bind builds it directly, and a
 * root whose tag is not layout/activity_guid_0 makes construction throw.
 */
package com.welvevo.belnolin.loanmanagerchange.databinding;

import android.view.View;

/**
 * Binding for activity_guid. It exposes no views and binds no variables.
 */
public class ActivityGuidBinding extends NoVariableBinding {

    public ActivityGuidBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/activity_guid_0", 1, null);
    }

    public static ActivityGuidBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new ActivityGuidBinding(bindingComponent, view);
    }
}
