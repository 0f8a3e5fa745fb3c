/*
 * Int codes that the product list pages compare EventMessage types against.
 */
package com.belnolin.answerliupro.other;

public class Constant {
    /**
     * EventMessage type: reload a product list page for another type code.
     */
    public static final int RefreshProductList = 1;
}
