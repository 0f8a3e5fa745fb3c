/*
 * Sets up a two-tab product screen with a type filter popup. initData fills the tab titles and
 * fragments, attaches them to the pager, disables the type control and requests the type list with
 * this activity as result handler. A successful result with flag 8 builds the popup from the type
 * names and re-enables the control. A failed result, a thrown exception or onError only re-enables
 * it. Picking a type shows its name and posts an EventBus message with the type's code and the
 * current page index.
 */
package com.welvevo.belnolin.loanmanagerchange.ui.activity;

import android.support.v4.app.Fragment;
import android.view.View;

import com.belnolin.answerliupro.adapter.TabFragmentAdapter;
import com.belnolin.answerliupro.data.ServerModelList;
import com.belnolin.answerliupro.other.Constant;
import com.belnolin.answerliupro.other.EventMessage;
import com.belnolin.answerliupro.view.Tablyout;
import com.welvevo.belnolin.loanmanagerchange.R;
import com.welvevo.belnolin.loanmanagerchange.base.BaseActivity;
import com.welvevo.belnolin.loanmanagerchange.databinding.ActivityProductListBinding;
import com.welvevo.belnolin.loanmanagerchange.http.ServerApi;
import com.welvevo.belnolin.loanmanagerchange.ui.fragment.ProductListLeftFragment;
import com.welvevo.belnolin.loanmanagerchange.ui.fragment.ProductListRightFragment;
import com.welvevo.belnolin.loanmanagerchange.ui.view.ListPopup;
import com.welvevo.pxcore.http.PXHttp;
import com.welvevo.pxcore.metadata.entity.RequestResult;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ProductListActivity extends BaseActivity<ActivityProductListBinding> implements PXHttp.OnResultHandler, View.OnClickListener {
    private List<String> tabTitle = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private ListPopup mListPopup;
    private List<ServerModelList> mTypeList;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_product_list;
    }

    @Override
    protected void initData() {
        initTopView("产品超市");
        initFragmentList();
        // The adapter pairs fragments and titles by index, so initFragmentList must run before
        // this line.
        bindingView.viewPager.setAdapter(new TabFragmentAdapter(fragments,tabTitle,getSupportFragmentManager(),me));
        bindingView.tabLayout.setupWithViewPager(bindingView.viewPager);
        // Posting defers the indicator change to a later pass of the UI thread, after
        // setupWithViewPager has built the tabs.
        bindingView.tabLayout.post(new Runnable() {
            @Override
            public void run() {
                Tablyout.setIndicator(bindingView.tabLayout, 40, 40);
            }
        });
        bindingView.linType.setOnClickListener(this);
        // The control stays disabled until the type request ends, whether it succeeds or fails.
        bindingView.linType.setEnabled(false);
        ServerApi.getZsType(this);
    }


    /**
     * Titles and fragments are added in the same order: index 0 pairs 全部 with the left fragment,
     * and index 1 pairs 新口子 with the right one.
     */
    private void initFragmentList() {
        tabTitle.add("全部");
        tabTitle.add("新口子");
        fragments.add(new ProductListLeftFragment());
        fragments.add(new ProductListRightFragment());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_topview_back:
                finish();
                break;
            case R.id.lin_type:
                // The popup only exists once the type list has loaded successfully
                if (mListPopup != null) {
                    mListPopup.setPopupWindowFullScreen(true);
                    mListPopup.showPopupWindow(bindingView.ivTopviewBack);
                }
                break;
        }
    }

    @Override
    public void onResult(RequestResult requestResult, String jsonStr, int flag) {
        switch (flag) {
            // Only flag 8 is handled; results with any other flag are ignored.
            case 8:
                try {
                    if (requestResult.isSuccess()) {
                        // If the list is null, size() throws and the catch below re-enables the
                        // control without building a popup.
                        mTypeList = (List<ServerModelList>) requestResult.getResultList();
                        ListPopup.Builder builder = new ListPopup.Builder(me);
                        for (int i = 0; i < mTypeList.size(); i++) {
                            builder.addItem(mTypeList.get(i).getName());
                        }
                        mListPopup = builder.build();
                        bindingView.linType.setEnabled(true);
                        mListPopup.setOnListPopupItemClickListener(new ListPopup.OnListPopupItemClickListener() {
                            @Override
                            public void onItemClick(int position) {
                                // The popup items were added in mTypeList order, so the position
                                // indexes mTypeList directly. Choosing the second item on the
                                // first tab posts item 1's code with page index 0.
                                bindingView.tvType.setText(mTypeList.get(position).getName());
                                EventBus.getDefault().post(new EventMessage(Constant.RefreshProductList,mTypeList.get(position).getCode(),bindingView.viewPager.getCurrentItem()));
                                mListPopup.dismiss();
                            }
                        });
                    } else {
                        // The control is enabled even though no popup exists, so tapping it does
                        // nothing because onClick checks for null.
                        bindingView.linType.setEnabled(true);
                    }
                } catch (Exception e) {
                    bindingView.linType.setEnabled(true);
                }
                break;
        }
    }

    @Override
    public void onError(int flag) {
        // A request error leaves mListPopup null, so the enabled control does nothing when tapped.
        bindingView.linType.setEnabled(true);
    }
}
