/*
 * Shows the about screen: sets the top bar title and fills a text view with the app's version
 * name.
 */
package com.welvevo.belnolin.loanmanagerchange.ui.activity;

import com.welvevo.belnolin.loanmanagerchange.R;
import com.welvevo.belnolin.loanmanagerchange.base.BaseActivity;
import com.welvevo.belnolin.loanmanagerchange.databinding.ActivityAboutUsBinding;
import com.welvevo.pxcore.utils.AppUtils;

public class AboutUsActivity extends BaseActivity<ActivityAboutUsBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initData() {
        initTopView("关于我们");
        // Every underscore in the version name becomes a dot, so a name like 1_2_0 is shown as
        // 1.2.0.
        bindingView.versionNameStr.setText("当前版本："+ AppUtils.getVersionName(this).replaceAll("_","."));
    }
}
