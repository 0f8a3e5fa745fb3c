/*
 * Binds the first user-info form layout as typed fields: the name, ID number and address inputs,
 * the rl_huji row with its text and image, and the next button. bind verifies the root tag, then
 * the constructor fills all fields from an eight-slot array produced by one mapBindings call.
 * There are no variables or observed fields, so the dirty-flag methods only track whether the
 * single pending pass has run.
 */
package com.welvevo.belnolin.loanmanagerchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvevo.belnolin.loanmanagerchange.R;

public class ActivityUserInfoFirstBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids listed here land in slots 1 to 7. Slot 0 is the tagged root, so the array size passed to
     * mapBindings is 8.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ed_name, 1);
        sViewsWithIds.put(R.id.ed_id_num, 2);
        sViewsWithIds.put(R.id.rl_huji, 3);
        sViewsWithIds.put(R.id.tv_huji, 4);
        sViewsWithIds.put(R.id.iv, 5);
        sViewsWithIds.put(R.id.ed_address, 6);
        sViewsWithIds.put(R.id.btn_next, 7);
    }

    private long mDirtyFlags = -1L;
    public final android.widget.Button btnNext;
    public final android.widget.EditText edAddress;
    public final android.widget.EditText edIdNum;
    public final android.widget.EditText edName;
    public final android.widget.ImageView iv;
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.RelativeLayout rlHuji;
    public final android.widget.TextView tvHuji;

    public ActivityUserInfoFirstBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        // Each cast relies on slot numbers matching the table above. For example, R.id.btn_next
        // was put at 7, so bindings[7] is the Button.
        this.btnNext = (android.widget.Button) bindings[7];
        this.edAddress = (android.widget.EditText) bindings[6];
        this.edIdNum = (android.widget.EditText) bindings[2];
        this.edName = (android.widget.EditText) bindings[1];
        this.iv = (android.widget.ImageView) bindings[5];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlHuji = (android.widget.RelativeLayout) bindings[3];
        this.tvHuji = (android.widget.TextView) bindings[4];
        // Attaches this binding to the root, then invalidateAll sets the flag and requests the
        // first rebind.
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
     * Reports true while any flag bit is set. After construction, that means until the first
     * executeBindings.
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

    /**
     * Rejects any variable id with false, since this layout has none.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and resets the flags inside one synchronized block, so a concurrent invalidateAll
     * cannot be lost between the read and the clear.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ActivityUserInfoFirstBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUserInfoFirstBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityUserInfoFirstBinding>inflate(inflater, com.welvevo.belnolin.loanmanagerchange.R.layout.activity_user_info_first, root, attachToRoot, bindingComponent);
    }
    public static ActivityUserInfoFirstBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, then routes through bind so the tag check still applies.
     */
    public static ActivityUserInfoFirstBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.welvevo.belnolin.loanmanagerchange.R.layout.activity_user_info_first, null, false), bindingComponent);
    }
    public static ActivityUserInfoFirstBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * A view from another layout, or one never tagged, fails here with a RuntimeException instead
     * of a cast error in the constructor.
     */
    public static ActivityUserInfoFirstBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_user_info_first_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityUserInfoFirstBinding(bindingComponent, view);
    }
}
