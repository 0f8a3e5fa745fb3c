/*
 * Adjusts a TabLayout that already holds its tabs by giving every tab view the same left and right
 * pixel margins, converted from dp with the screen density.
 */
package com.belnolin.answerliupro.view;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;

public class Tablyout {

    /**
     * Gives each tab of the TabLayout a left and right margin, in dp, which narrows the indicator
     * under it.
     */
    public static void setIndicator(TabLayout tabs, int leftDip, int rightDip) {
        // The tab strip is the TabLayout's only child.
        ViewGroup tabStrip = (ViewGroup) tabs.getChildAt(0);
        float density = tabs.getResources().getDisplayMetrics().density;
        // The cast truncates: 10 dp at density 2.0 gives 20 px, and 3 dp at 1.5 gives 4.5, stored
        // as 4.
        int left = (int) (leftDip * density);
        int right = (int) (rightDip * density);
        // Only the tabs present now are changed, so call this after the tabs are added.
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            View tab = tabStrip.getChildAt(i);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tab.getLayoutParams();
            params.leftMargin = left;
            params.rightMargin = right;
            // Setting the params back requests a new layout, so the margins take effect.
            tab.setLayoutParams(params);
        }
    }
}
