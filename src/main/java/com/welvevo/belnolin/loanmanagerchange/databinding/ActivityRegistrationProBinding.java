/*
 * Binds the registration layout, whose only bound view is its root LinearLayout, with no
 * variables, no observed fields and no id lookups. The constructor maps a single slot, clears the
 * root's binding tag, attaches itself to the root and marks itself dirty. executeBindings then
 * only resets the flags. Views come from the inflate overloads or from bind, which rejects a root
 * without the expected tag.
 */
package com.welvevo.belnolin.loanmanagerchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ActivityRegistrationProBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view in this layout is looked up by id, so mapBindings gets one slot, for
     * the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts as all ones so a pass is pending before invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;

    public ActivityRegistrationProBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use. Returns true from construction until
     * executeBindings has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Uses the default binding component when the caller supplies none. The four-argument form
     * attaches to root only if attachToRoot is true.
     */
    public static ActivityRegistrationProBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRegistrationProBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityRegistrationProBinding>inflate(inflater, com.welvevo.belnolin.loanmanagerchange.R.layout.activity_registration_pro, root, attachToRoot, bindingComponent);
    }
    public static ActivityRegistrationProBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRegistrationProBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.welvevo.belnolin.loanmanagerchange.R.layout.activity_registration_pro, null, false), bindingComponent);
    }
    public static ActivityRegistrationProBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws on a null or foreign tag before the constructor can cast slot 0 to LinearLayout.
     */
    public static ActivityRegistrationProBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_registration_pro_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRegistrationProBinding(bindingComponent, view);
    }
}
