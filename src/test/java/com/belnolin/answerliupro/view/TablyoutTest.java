/*
 * Builds a TabLayout with two tabs, calls Tablyout.setIndicator with 40 and 10, and checks that
 * each tab view in the strip gets those values as left and right margins, turned from dp into
 * pixels by the screen density.
 */
package com.belnolin.answerliupro.view;

import static org.junit.Assert.assertEquals;

import android.support.design.widget.TabLayout;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;

import com.welvevo.belnolin.loanmanagerchange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TablyoutTest {

    @Test
    public void setsEachTabsMarginsInDp() {
        // TabLayout needs an AppCompat theme on its context, so the application context is wrapped
        // in one before the view is built.
        TabLayout tabs = new TabLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat));
        tabs.addTab(tabs.newTab().setText("a"));
        tabs.addTab(tabs.newTab().setText("b"));
        float density = tabs.getResources().getDisplayMetrics().density;

        Tablyout.setIndicator(tabs, 40, 10);

        // Child 0 of a TabLayout is its strip, which holds one view per added tab.
        ViewGroup strip = (ViewGroup) tabs.getChildAt(0);
        assertEquals(2, strip.getChildCount());
        for (int i = 0; i < strip.getChildCount(); i++) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) strip.getChildAt(i).getLayoutParams();
            // At a density of 1.5, for example, 40 dp gives 60 px and 10 dp gives 15 px; the int
            // cast drops any fraction.
            assertEquals((int) (40 * density), params.leftMargin);
            assertEquals((int) (10 * density), params.rightMargin);
        }
    }
}
