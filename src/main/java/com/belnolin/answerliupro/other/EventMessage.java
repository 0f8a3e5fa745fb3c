/*
 * An immutable message posted on EventBus. A product list page reloads with its code only when the
 * type is RefreshProductList and the page equals that page's own index.
 */
package com.belnolin.answerliupro.other;

/**
 * An EventBus message: its type (a Constant), a code and the page it is meant for.
 */
public class EventMessage {
    private final int type;
    private final String code;
    private final int page;

    public EventMessage(int type, String code, int page) {
        this.type = type;
        this.code = code;
        this.page = page;
    }

    public int getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public int getPage() {
        return page;
    }
}
