/*
 * Keeps the fragment_mine root in its single slot and maps no ids. bind throws RuntimeException
 * unless the view carries the tag layout/fragment_mine_0.
 */
package com.welvevo.belnolin.loanmanagerchange.databinding;

import android.view.View;

/**
 * Binding for fragment_mine. It exposes no views and binds no variables.
 */
public class FragmentMineBinding extends NoVariableBinding {

    public FragmentMineBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/fragment_mine_0", 1, null);
    }

    public static FragmentMineBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new FragmentMineBinding(bindingComponent, view);
    }
}
