/*
 * Shows product names in the page's ListView. onCreateView inflates the page, registers for
 * EventBus and requests the full list. A RefreshProductList message for this page's index requests
 * again with the message's code. Each successful answer replaces the adapter with the names in
 * server order. Subclasses change only the page index and the request.
 */
package com.welvevo.belnolin.loanmanagerchange.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.belnolin.answerliupro.data.ServerModelList;
import com.belnolin.answerliupro.other.Constant;
import com.belnolin.answerliupro.other.EventMessage;
import com.welvevo.belnolin.loanmanagerchange.databinding.ActivityProductListViewPagerBinding;
import com.welvevo.belnolin.loanmanagerchange.http.ServerApi;
import com.welvevo.pxcore.http.PXHttp;
import com.welvevo.pxcore.metadata.entity.RequestResult;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Page 0 of the product supermarket: the names of all products, of every type until a type is
 * chosen.
 */
public class ProductListLeftFragment extends Fragment implements PXHttp.OnResultHandler {
    private ActivityProductListViewPagerBinding bindingView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bindingView = ActivityProductListViewPagerBinding.inflate(inflater, container, false);
        // Registration is paired with unregister in onDestroyView, so a recreated view does not
        // register twice, which EventBus rejects.
        EventBus.getDefault().register(this);
        loadProducts("");
        return bindingView.getRoot();
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * This page's index in the product supermarket's ViewPager.
     */
    protected int getPageIndex() {
        return 0;
    }

    protected void loadProducts(String typeCode) {
        ServerApi.getProductList(typeCode, false, this);
    }

    @Subscribe
    public void onEventMessage(EventMessage message) {
        // Every page receives every message, and the page check filters them. A message of type 1,
        // code A and page 0 reloads this page with A and leaves page 1 alone.
        if (message.getType() == Constant.RefreshProductList && message.getPage() == getPageIndex()) {
            loadProducts(message.getCode());
        }
    }

    @Override
    public void onResult(RequestResult requestResult, String jsonStr, int flag) {
        // A failed answer leaves the list as it was, just as onError does.
        if (!requestResult.isSuccess()) {
            return;
        }
        List<String> names = new ArrayList<>();
        // The unchecked cast holds because ServerApi asked PXHttp for ServerModelList items.
        for (ServerModelList product : (List<ServerModelList>) requestResult.getResultList()) {
            names.add(product.getName());
        }
        // A new adapter each time, so the list shows only the latest answer.
        bindingView.lvProduct.setAdapter(new ArrayAdapter<>(bindingView.getRoot().getContext(), android.R.layout.simple_list_item_1, names));
    }

    @Override
    public void onError(int flag) {
        // The list keeps what it showed.
    }
}
