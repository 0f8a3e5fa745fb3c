/*
 * Opens AboutUsActivity under Robolectric and checks its title, the version line built from the
 * manifest's versionName with its underscores turned into dots, and that the back icon closes the
 * screen.
 */
package com.welvevo.belnolin.loanmanagerchange.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.welvevo.belnolin.loanmanagerchange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    @Test
    public void showsTitleAndDottedVersionAndGoesBack() {
        // setup drives the activity through create, start and resume, so its views are filled in
        // before they are read.
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();

        assertEquals("关于我们", ((TextView) activity.findViewById(R.id.tv_topview_title)).getText().toString());
        // The manifest's versionName is 1_0_0.
        assertEquals("当前版本：1.0.0", ((TextView) activity.findViewById(R.id.version_name_str)).getText().toString());
        activity.findViewById(R.id.iv_topview_back).performClick();
        // isFinishing turns true once finish has been called, which the back click is expected to
        // do.
        assertTrue(activity.isFinishing());
    }
}
