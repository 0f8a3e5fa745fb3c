/*
 * Wraps the root of activity_apply_list in a one-slot binding. The constructor throws
 * RuntimeException unless the root carries the tag layout/activity_apply_list_0, and bind passes
 * straight through to it.
 */
package com.welvevo.belnolin.loanmanagerchange.databinding;

import android.view.View;

/**
 * Binding for activity_apply_list. It exposes no views and binds no variables.
 */
public class ActivityApplyListBinding extends NoVariableBinding {

    public ActivityApplyListBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/activity_apply_list_0", 1, null);
    }

    public static ActivityApplyListBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new ActivityApplyListBinding(bindingComponent, view);
    }
}
