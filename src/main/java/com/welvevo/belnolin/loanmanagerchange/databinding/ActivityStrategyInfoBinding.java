/*
 * Binding of activity_strategy_info, with one slot for the root and no id map. bind fails with
 * RuntimeException on any view lacking the tag layout/activity_strategy_info_0.
 */
package com.welvevo.belnolin.loanmanagerchange.databinding;

import android.view.View;

/**
 * Binding for activity_strategy_info. It exposes no views and binds no variables.
 */
public class ActivityStrategyInfoBinding extends NoVariableBinding {

    public ActivityStrategyInfoBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/activity_strategy_info_0", 1, null);
    }

    public static ActivityStrategyInfoBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new ActivityStrategyInfoBinding(bindingComponent, view);
    }
}
