/*
 * A screen subclass names its layout and gets back its typed binding and a context in me before
 * initData runs. onCreate fixes the order: super first, then me, then the content view and
 * binding, then initData, so initData can use both fields.
 */
package com.welvevo.belnolin.loanmanagerchange.base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.welvevo.belnolin.loanmanagerchange.R;

/**
 * Base of the screens: binds the layout from getLayoutId, then hands over to initData.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {
    protected B bindingView;
    protected Context me;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        me = this;
        // getLayoutId must name a data binding layout whose binding class is B.
        bindingView = DataBindingUtil.setContentView(this, getLayoutId());
        initData();
    }

    protected abstract int getLayoutId();

    protected abstract void initData();

    /**
     * Sets the top bar's title; its back arrow closes the screen.
     */
    protected void initTopView(String title) {
        ((TextView) findViewById(R.id.tv_topview_title)).setText(title);
        // Both top bar ids must be in the layout, or findViewById returns null and this method
        // throws NullPointerException.
        findViewById(R.id.iv_topview_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
