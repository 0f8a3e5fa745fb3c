/*
 * Page 1 reuses the whole left page and changes only the index it answers to and the onlyNew flag,
 * which is true here.
 */
package com.welvevo.belnolin.loanmanagerchange.ui.fragment;

import com.welvevo.belnolin.loanmanagerchange.http.ServerApi;

/**
 * Page 1 of the product supermarket: the new products only.
 */
public class ProductListRightFragment extends ProductListLeftFragment {

    @Override
    protected int getPageIndex() {
        return 1;
    }

    @Override
    protected void loadProducts(String typeCode) {
        ServerApi.getProductList(typeCode, true, this);
    }
}
