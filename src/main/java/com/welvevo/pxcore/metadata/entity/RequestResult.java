/*
 * Gson sets success and resultList by field name, and a missing key leaves them false and null.
 */
package com.welvevo.pxcore.metadata.entity;

import java.util.List;

/**
 * A server answer: whether it succeeded and its list, with items of the class the request named.
 */
public class RequestResult<T> {
    private boolean success;
    private List<T> resultList;

    public boolean isSuccess() {
        return success;
    }

    public List<T> getResultList() {
        return resultList;
    }
}
