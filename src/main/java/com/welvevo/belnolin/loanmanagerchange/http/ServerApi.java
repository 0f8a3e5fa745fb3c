/*
 * Builds the product server URLs from baseUrl and passes them to PXHttp.get with ServerModelList
 * as the item type. Each request gets its own flag, so one handler can tell the answers apart.
 * baseUrl is read on each call, so changing it affects only later requests.
 */
package com.welvevo.belnolin.loanmanagerchange.http;

import android.net.Uri;

import com.belnolin.answerliupro.data.ServerModelList;
import com.welvevo.pxcore.http.PXHttp;

/**
 * The product server's requests.
 */
public class ServerApi {

    /**
     * The server's address; by default the stand-in server from stubs/ on this machine.
     */
    public static String baseUrl = "http://127.0.0.1:8080/";

    /**
     * The product types, answered with flag 8.
     */
    public static void getZsType(PXHttp.OnResultHandler handler) {
        PXHttp.get(baseUrl + "types", 8, ServerModelList.class, handler);
    }

    /**
     * A page of products of the given type code (every type when empty), only the new ones when
     * onlyNew is set; answered with flag 9.
     */
    public static void getProductList(String typeCode, boolean onlyNew, PXHttp.OnResultHandler handler) {
        // appendQueryParameter encodes the values. Code A with onlyNew set gives
        // products?type=A&new=1, and an empty code gives type= with nothing after it.
        String url = Uri.parse(baseUrl + "products").buildUpon()
                .appendQueryParameter("type", typeCode)
                .appendQueryParameter("new", onlyNew ? "1" : "0")
                .build().toString();
        PXHttp.get(url, 9, ServerModelList.class, handler);
    }
}
