/*
 * Counts down on a TextView: each tick disables clicks and shows the remaining whole seconds, and
 * on finish it re-enables clicks and shows a retry label.
 */
package com.belnolin.answerliupro.utils;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.widget.TextView;

public class CountDownUtil extends CountDownTimer {
    private TextView display;

    public CountDownUtil(long millisInFuture, long countDownInterval, TextView view){
        super(millisInFuture,countDownInterval);
        display = view;
    }

    @Override
    public void onFinish() {
        display.setClickable(true);
        display.setText("重新获取");
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onTick(long millisUntilFinished) {
        if(display != null){
            display.setClickable(false);
            // Integer division truncates, so 59500 ms left shows 59 and anything under 1000 ms
            // shows 0.
            display.setText(millisUntilFinished/1000+"秒后可重发");
        }
    }
}
