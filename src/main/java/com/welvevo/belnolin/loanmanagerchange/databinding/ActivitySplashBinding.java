/*
 * Keeps the activity_splash root as its one slot and maps no view ids. Construction checks for the
 * root tag layout/activity_splash_0 and throws on any other tag.
 */
package com.welvevo.belnolin.loanmanagerchange.databinding;

import android.view.View;

/**
 * Binding for activity_splash. It exposes no views and binds no variables.
 */
public class ActivitySplashBinding extends NoVariableBinding {

    public ActivitySplashBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/activity_splash_0", 1, null);
    }

    public static ActivitySplashBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new ActivitySplashBinding(bindingComponent, view);
    }
}
