/*
 * A plain FrameLayout with no added behavior. It has only the XML constructor, so it comes from
 * layout inflation, and new EmptyLayout(context) does not compile.
 */
package com.belnolin.answerliupro.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame that stands over a page while it has nothing to show.
 */
public class EmptyLayout extends FrameLayout {

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
