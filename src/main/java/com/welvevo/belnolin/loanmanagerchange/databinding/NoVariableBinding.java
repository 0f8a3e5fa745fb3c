/*
 * Each subclass passes its expected root tag, a slot count and an optional view id map. The
 * constructor checks the tag, fills bindings, and schedules one bind that does nothing. Later
 * rebinds only clear the dirty flag, so this base never writes to a view.
 */
package com.welvevo.belnolin.loanmanagerchange.databinding;

import android.view.View;

/**
 * The part that the bindings of layouts without variables share: the root tag check, the view
 * slots and one dirty bit with nothing to bind.
 */
public abstract class NoVariableBinding extends android.databinding.ViewDataBinding {

    /**
     * Starts at -1 and is set to one bit by the constructor's invalidateAll; 0 means nothing is
     * pending.
     */
    private long mDirtyFlags = -1L;
    /**
     * The mapped views by slot; slot 0 is the root.
     */
    protected final Object[] bindings;

    protected NoVariableBinding(android.databinding.DataBindingComponent bindingComponent, View root, String rootTag, int slots, android.util.SparseIntArray viewsWithIds) {
        // checkTag runs as an argument because the super call must come first. A missing or
        // different tag throws RuntimeException before anything is mapped.
        super(bindingComponent, checkTag(root, rootTag), 0);
        // The slot count is the array length, so it must exceed the highest slot in viewsWithIds.
        bindings = mapBindings(bindingComponent, root, slots, null, viewsWithIds);
        // The layout tag is cleared once mapping is done, and setRootTag then ties the root view
        // to this binding.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static View checkTag(View view, String rootTag) {
        if (!rootTag.equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return view;
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this object's lock.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
