/*
 * Holds the single binding id constant, _all, equal to 0.
 */
package com.belnolin.answerliupro;

public class BR {
  public static final int _all = 0;
}
