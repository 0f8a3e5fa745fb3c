/*
 * Gson fills name and code straight from the JSON keys of the same names, as the class has no
 * setters.
 */
package com.belnolin.answerliupro.data;

/**
 * One named item of a server list: a product type or a product.
 */
public class ServerModelList {
    private String name;
    private String code;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
