/*
 * Advances the main looper's clock with Robolectric to check a 60-second countdown in 1-second
 * steps on a TextView.
 */
package com.belnolin.answerliupro.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountDownUtilTest {

    @Test
    public void countsDownThenOffersResend() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        new CountDownUtil(60000, 1000, view).start();
        // After 1 s of the 60, the label shows 59 and the view is not clickable.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("59秒后可重发", view.getText().toString());
        assertFalse(view.isClickable());

        // 61 s in total passes the 60000 ms end, so the resend label appears and the view is
        // clickable again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("重新获取", view.getText().toString());
        assertTrue(view.isClickable());
    }
}
