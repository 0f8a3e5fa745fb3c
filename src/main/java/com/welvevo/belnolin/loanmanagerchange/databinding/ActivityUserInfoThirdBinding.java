/*
 * Binds the third user-info form layout as typed fields: two SwitchView toggles, the wechat quota
 * and alipay number inputs, and the next button. bind validates the root tag before the
 * constructor fills the fields from a six-slot mapBindings array. The binding holds no variables
 * or observed fields, so its dirty-flag methods only record whether the initial pass is still
 * pending.
 */
package com.welvevo.belnolin.loanmanagerchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvevo.belnolin.loanmanagerchange.R;

public class ActivityUserInfoThirdBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The switches take slots 1 and 2, the inputs 3 and 4, and the button 5. Slot 0 is the root,
     * giving the 6 slots requested.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.sw_card, 1);
        sViewsWithIds.put(R.id.sw_loan, 2);
        sViewsWithIds.put(R.id.ed_wechat_quota, 3);
        sViewsWithIds.put(R.id.ed_alipay_num, 4);
        sViewsWithIds.put(R.id.btn_next, 5);
    }

    /**
     * -1 means every bit is set. The constructor's invalidateAll replaces it with 0x1, and
     * executeBindings replaces it with 0.
     */
    private long mDirtyFlags = -1L;
    public final android.widget.Button btnNext;
    public final android.widget.EditText edAlipayNum;
    public final android.widget.EditText edWechatQuota;
    private final android.widget.LinearLayout mboundView0;
    public final ch.ielse.view.SwitchView swCard;
    public final ch.ielse.view.SwitchView swLoan;

    public ActivityUserInfoThirdBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.btnNext = (android.widget.Button) bindings[5];
        this.edAlipayNum = (android.widget.EditText) bindings[4];
        this.edWechatQuota = (android.widget.EditText) bindings[3];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root needs its binding tag cleared, because it is the one view found by tag
        // instead of by id.
        this.mboundView0.setTag(null);
        this.swCard = (ch.ielse.view.SwitchView) bindings[1];
        this.swLoan = (ch.ielse.view.SwitchView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets one bit under the lock and asks for a rebind, which ends in executeBindings.
     */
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
     * Rejects every variable id by returning false.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flags under the lock, with no views to update.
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
     * Defaults the binding component and defers to the four-argument form.
     */
    public static ActivityUserInfoThirdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUserInfoThirdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityUserInfoThirdBinding>inflate(inflater, com.welvevo.belnolin.loanmanagerchange.R.layout.activity_user_info_third, root, attachToRoot, bindingComponent);
    }
    public static ActivityUserInfoThirdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached from any parent, then passes through bind's tag check.
     */
    public static ActivityUserInfoThirdBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.welvevo.belnolin.loanmanagerchange.R.layout.activity_user_info_third, null, false), bindingComponent);
    }
    public static ActivityUserInfoThirdBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The constructor sets the root's plain tag to null. Calling bind a second time on the same
     * view therefore no longer matches and throws.
     */
    public static ActivityUserInfoThirdBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_user_info_third_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityUserInfoThirdBinding(bindingComponent, view);
    }
}
