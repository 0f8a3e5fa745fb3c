/*
 * Holds only the ui_home root in one slot. Building it on a view not tagged layout/ui_home_0
 * throws RuntimeException.
 */
package com.welvevo.belnolin.loanmanagerchange.databinding;

import android.view.View;

/**
 * Binding for ui_home. It exposes no views and binds no variables.
 */
public class UiHomeBinding extends NoVariableBinding {

    public UiHomeBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/ui_home_0", 1, null);
    }

    public static UiHomeBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new UiHomeBinding(bindingComponent, view);
    }
}
