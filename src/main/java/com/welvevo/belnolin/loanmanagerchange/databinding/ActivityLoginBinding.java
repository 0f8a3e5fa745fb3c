/*
 * Holds only the activity_login root in its single slot. Building it on a view not tagged
 * layout/activity_login_0 throws RuntimeException, so bind suits only that layout's root.
 */
package com.welvevo.belnolin.loanmanagerchange.databinding;

import android.view.View;

/**
 * Binding for activity_login. It exposes no views and binds no variables.
 */
public class ActivityLoginBinding extends NoVariableBinding {

    public ActivityLoginBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/activity_login_0", 1, null);
    }

    public static ActivityLoginBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new ActivityLoginBinding(bindingComponent, view);
    }
}
