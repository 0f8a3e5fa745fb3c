package ch.ielse.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * Stand-in for the third-party SwitchView, which no registry here serves: the platform's switch
 * under that name, so that the layouts that declare it inflate.
 */
public class SwitchView extends Switch {

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
