/*
 * A one-slot binding holding the fragment_strategy root. The base constructor rejects, with
 * RuntimeException, any root whose tag is not layout/fragment_strategy_0.
 */
package com.welvevo.belnolin.loanmanagerchange.databinding;

import android.view.View;

/**
 * Binding for fragment_strategy. It exposes no views and binds no variables.
 */
public class FragmentStrategyBinding extends NoVariableBinding {

    public FragmentStrategyBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/fragment_strategy_0", 1, null);
    }

    public static FragmentStrategyBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new FragmentStrategyBinding(bindingComponent, view);
    }
}
