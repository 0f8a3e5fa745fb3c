/*
 * Robolectric checks that every layout in LAYOUTS inflates to the binding class named after it. It
 * also checks that the mapper turns each root tag back into its layout id, and gives 0 for an
 * unknown or null tag. A second test checks that only BR ids in the table convert to names.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.belnolin.answerliupro.BR;
import com.welvevo.belnolin.loanmanagerchange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private static final int[] LAYOUTS = {R.layout.activity_about_us, R.layout.activity_apply_list, R.layout.activity_guid,
            R.layout.activity_login, R.layout.activity_product_info, R.layout.activity_product_list,
            R.layout.activity_product_list_view_pager, R.layout.activity_registration_pro, R.layout.activity_splash,
            R.layout.activity_strategy_info, R.layout.activity_user_info_first, R.layout.activity_user_info_sencond,
            R.layout.activity_user_info_third, R.layout.fragment_home, R.layout.fragment_mine, R.layout.fragment_strategy,
            R.layout.ui_home};

    @Test
    public void eachLayoutBindsToItsOwnBindingAndTagResolvesToIt() {
        // The AppCompat theme is needed because the design TabLayout in activity_product_list
        // throws when inflated without one.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat));
        DataBinderMapper mapper = new DataBinderMapper();
        for (int layout : LAYOUTS) {
            String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layout);
            // activity_about_us binds to ActivityAboutUsBinding.
            StringBuilder className = new StringBuilder();
            for (String word : name.split("_")) {
                // Upper-cases the first letter of each word: activity_product_list_view_pager
                // becomes ActivityProductListViewPager.
                className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
            assertEquals(className + "Binding", binding.getClass().getSimpleName());
            // The layout name is the failure message. The tag is the one each binding constructor
            // checks, such as layout/fragment_home_0.
            assertEquals(name, layout, mapper.getLayoutId("layout/" + name + "_0"));
        }
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void brIdsConvertWithinTheTableOnly() {
        assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all));
        // With no variables declared, 1 and -1 lie outside the table and give null.
        assertNull(DataBindingUtil.convertBrIdToString(1));
        assertNull(DataBindingUtil.convertBrIdToString(-1));
    }
}
