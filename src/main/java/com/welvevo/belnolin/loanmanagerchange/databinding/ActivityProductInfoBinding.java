/*
 * Binds the product-info screen layout to typed view fields and holds no data variables. A view
 * comes from one of the inflate overloads or is passed to bind, which checks the root tag before
 * the constructor runs. The constructor calls mapBindings once and fills the public and private
 * fields from a fourteen-slot array. The constructor marks the binding dirty and requests a
 * rebind. executeBindings then only clears the flags, because there is nothing to push into the
 * views.
 */
package com.welvevo.belnolin.loanmanagerchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvevo.belnolin.loanmanagerchange.R;

public class ActivityProductInfoBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the array that mapBindings fills. Slots 3 to 13 come from ids
     * and slots 0 to 2 are the tagged container views, which is why 14 slots are requested.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_product, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_quota, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_speed, 7);
        sViewsWithIds.put(R.id.tv_rate_explain, 8);
        sViewsWithIds.put(R.id.tv_process, 9);
        sViewsWithIds.put(R.id.tv_condition, 10);
        sViewsWithIds.put(R.id.tv_datum, 11);
        sViewsWithIds.put(R.id.btn_enter, 12);
        sViewsWithIds.put(R.id.empty_layout, 13);
    }

    /**
     * All bits are set until invalidateAll narrows the value to the single bit 0x1. Any nonzero
     * value means a binding pass is still pending.
     */
    private long mDirtyFlags = -1L;
    public final android.widget.Button btnEnter;
    public final com.belnolin.answerliupro.view.EmptyLayout emptyLayout;
    public final android.widget.ImageView ivProduct;
    public final android.widget.LinearLayout parentView;
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    public final android.widget.TextView tvCondition;
    public final android.widget.TextView tvDatum;
    public final android.widget.TextView tvProcess;
    public final android.widget.TextView tvQuota;
    public final android.widget.TextView tvRateExplain;
    public final android.widget.TextView tvSpeed;
    public final android.widget.TextView tvTime;
    public final android.widget.TextView tvTitle;

    /**
     * The third super argument is 0 because the layout observes no fields. The casts below depend
     * on slot order, so if the layout puts another view type in a slot, they throw
     * ClassCastException.
     */
    public ActivityProductInfoBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.btnEnter = (android.widget.Button) bindings[12];
        this.emptyLayout = (com.belnolin.answerliupro.view.EmptyLayout) bindings[13];
        this.ivProduct = (android.widget.ImageView) bindings[3];
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this container. The
        // same is done for slots 1 and 2.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.parentView = (android.widget.LinearLayout) bindings[2];
        this.parentView.setTag(null);
        this.tvCondition = (android.widget.TextView) bindings[10];
        this.tvDatum = (android.widget.TextView) bindings[11];
        this.tvProcess = (android.widget.TextView) bindings[9];
        this.tvQuota = (android.widget.TextView) bindings[5];
        this.tvRateExplain = (android.widget.TextView) bindings[8];
        this.tvSpeed = (android.widget.TextView) bindings[7];
        this.tvTime = (android.widget.TextView) bindings[6];
        this.tvTitle = (android.widget.TextView) bindings[4];
        // Stores this binding on the root so the library can return it for that view later, then
        // marks the flags dirty to schedule the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flag under the object lock, then asks the library to schedule executeBindings.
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
     * Returns false for every id, because the layout declares no variables.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and resets the flags under the lock. After this, hasPendingBindings returns false
     * until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ActivityProductInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProductInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityProductInfoBinding>inflate(inflater, com.welvevo.belnolin.loanmanagerchange.R.layout.activity_product_info, root, attachToRoot, bindingComponent);
    }
    public static ActivityProductInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attachment, so the root's layout parameters are not
     * resolved against any parent, then validates through bind.
     */
    public static ActivityProductInfoBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.welvevo.belnolin.loanmanagerchange.R.layout.activity_product_info, null, false), bindingComponent);
    }
    public static ActivityProductInfoBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root must carry exactly this tag. A null or different tag fails the equals check and
     * throws a RuntimeException naming the tag found.
     */
    public static ActivityProductInfoBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_product_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityProductInfoBinding(bindingComponent, view);
    }
}
