/*
 * Holds just the fragment_home root in one slot. The tag check in the shared base makes bind throw
 * for a view not tagged layout/fragment_home_0.
 */
package com.welvevo.belnolin.loanmanagerchange.databinding;

import android.view.View;

/**
 * Binding for fragment_home. It exposes no views and binds no variables.
 */
public class FragmentHomeBinding extends NoVariableBinding {

    public FragmentHomeBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/fragment_home_0", 1, null);
    }

    public static FragmentHomeBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new FragmentHomeBinding(bindingComponent, view);
    }
}
