/*
 * Binds the second user-info form layout as typed fields: the education and job rows with their
 * texts and images, an income input, two SwitchView toggles and the next button. bind checks the
 * root tag, and the constructor fills every field from an eleven-slot mapBindings array, clearing
 * only the root's tag. There are no variables or observed fields, so invalidateAll and
 * executeBindings just set and clear one dirty bit.
 */
package com.welvevo.belnolin.loanmanagerchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvevo.belnolin.loanmanagerchange.R;

public class ActivityUserInfoSencondBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slot numbers 1 to 10 for views looked up by id. With the root in slot 0, that makes
     * the 11 slots requested below.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rl_education, 1);
        sViewsWithIds.put(R.id.tv_education, 2);
        sViewsWithIds.put(R.id.iv2, 3);
        sViewsWithIds.put(R.id.rl_job, 4);
        sViewsWithIds.put(R.id.tv_job, 5);
        sViewsWithIds.put(R.id.iv3, 6);
        sViewsWithIds.put(R.id.ed_income, 7);
        sViewsWithIds.put(R.id.sw_insurance, 8);
        sViewsWithIds.put(R.id.sw_accumulation, 9);
        sViewsWithIds.put(R.id.btn_next, 10);
    }

    /**
     * Begins as -1, with every bit set, so hasPendingBindings is true even before invalidateAll
     * sets it to 0x1.
     */
    private long mDirtyFlags = -1L;
    public final android.widget.Button btnNext;
    public final android.widget.EditText edIncome;
    public final android.widget.ImageView iv2;
    public final android.widget.ImageView iv3;
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.RelativeLayout rlEducation;
    public final android.widget.RelativeLayout rlJob;
    public final ch.ielse.view.SwitchView swAccumulation;
    public final ch.ielse.view.SwitchView swInsurance;
    public final android.widget.TextView tvEducation;
    public final android.widget.TextView tvJob;

    public ActivityUserInfoSencondBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Slot order does not follow field order. For example, swInsurance sits in slot 8 and
        // swAccumulation in slot 9, matching the put calls above.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.btnNext = (android.widget.Button) bindings[10];
        this.edIncome = (android.widget.EditText) bindings[7];
        this.iv2 = (android.widget.ImageView) bindings[3];
        this.iv3 = (android.widget.ImageView) bindings[6];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlEducation = (android.widget.RelativeLayout) bindings[1];
        this.rlJob = (android.widget.RelativeLayout) bindings[4];
        this.swAccumulation = (ch.ielse.view.SwitchView) bindings[9];
        this.swInsurance = (ch.ielse.view.SwitchView) bindings[8];
        this.tvEducation = (android.widget.TextView) bindings[2];
        this.tvJob = (android.widget.TextView) bindings[5];
        // Registering on the root lets the library return this binding for that view.
        // invalidateAll must follow so the initial pass is scheduled.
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

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always returns false, because no variable ids exist for this layout.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * No observable fields are registered, since the constructor passed 0, so no change
     * notification is ever handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the pending flag and writes nothing into views, since callers set every view directly
     * through the public fields.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Fills in the library's default binding component.
     */
    public static ActivityUserInfoSencondBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUserInfoSencondBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityUserInfoSencondBinding>inflate(inflater, com.welvevo.belnolin.loanmanagerchange.R.layout.activity_user_info_sencond, root, attachToRoot, bindingComponent);
    }
    public static ActivityUserInfoSencondBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUserInfoSencondBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Passing null as the parent skips attaching, then bind applies the tag check.
        return bind(inflater.inflate(com.welvevo.belnolin.loanmanagerchange.R.layout.activity_user_info_sencond, null, false), bindingComponent);
    }
    public static ActivityUserInfoSencondBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Fails fast, reporting the tag it found, when the view is not the root of
     * activity_user_info_sencond.
     */
    public static ActivityUserInfoSencondBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_user_info_sencond_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityUserInfoSencondBinding(bindingComponent, view);
    }
}
