/*
 * Runs ProductListActivity against a local ProductServer fed from products.txt, with ServerApi
 * pointed at it before each test and the server stopped after. The first test waits for the type
 * list and both tab pages to load, opens the type popup, picks a type and checks that only the
 * visible page reloads with the filtered products. The second starts with the server down and
 * checks that the type row then opens no popup. Answers arrive off the main thread, so waitFor
 * keeps idling the main looper until the views reach the expected state.
 */
package com.welvevo.belnolin.loanmanagerchange.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belnolin.answerliupro.adapter.TabFragmentAdapter;
import com.sun.net.httpserver.HttpServer;
import com.welvevo.belnolin.loanmanagerchange.R;
import com.welvevo.belnolin.loanmanagerchange.http.ServerApi;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import productserver.ProductServer;

@RunWith(RobolectricTestRunner.class)
public class ProductListActivityTest {
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; the data path is relative to the working
        // directory, so the tests must run from the project root.
        server = ProductServer.start(0, Paths.get("stubs/productserver/products.txt"));
        // ServerApi.baseUrl is a static the app builds its requests from, so it is set before any
        // activity is launched.
        ServerApi.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void chosenTypeFiltersTheCurrentPage() throws InterruptedException {
        final ProductListActivity activity = launch();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("全部", tabs.getTabAt(0).getText());
        assertEquals("新口子", tabs.getTabAt(1).getText());
        // The type row stays disabled until the type list has come back.
        assertFalse(activity.findViewById(R.id.lin_type).isEnabled());
        // Page 0 should list every product and page 1 only those marked new, five and two in
        // products.txt.
        waitFor(() -> activity.findViewById(R.id.lin_type).isEnabled() && names(activity, 0).size() == 5 && names(activity, 1).size() == 2);

        activity.findViewById(R.id.lin_type).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ListView types = (ListView) popup.getContentView();
        assertEquals(Arrays.asList("小额贷款", "信用卡代还", "抵押贷款"), items(types.getAdapter()));
        // Position 1 is the second entry, so the chosen type is 信用卡代还.
        types.performItemClick(null, 1, 1);

        assertFalse(popup.isShowing());
        assertEquals("信用卡代还", ((TextView) activity.findViewById(R.id.tv_type)).getText().toString());
        // Page 0 is the one showing, so it reloads with only the products of the chosen type.
        waitFor(() -> names(activity, 0).equals(Arrays.asList("卡还宝", "信用管家")));
        // Only the current page reloads.
        assertEquals(Arrays.asList("闪电借", "卡还宝"), names(activity, 1));
    }

    @Test
    public void typeRowDoesNothingWithoutServer() throws InterruptedException {
        // Stopping the server before launch makes every request from the activity fail.
        server.stop(0);
        final ProductListActivity activity = launch();
        // The row still gets enabled after the types request fails, so the click below reaches its
        // handler.
        waitFor(() -> activity.findViewById(R.id.lin_type).isEnabled());
        activity.findViewById(R.id.lin_type).performClick();
        // With no types loaded the click shows no popup, so Robolectric has none to return.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
    }

    /**
     * Starts the screen the way the launcher does, from the manifest's launcher entry.
     */
    private static ProductListActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Fails if the manifest's launcher entry names any other activity.
        assertEquals(ProductListActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ProductListActivity.class, intent).setup().get();
    }

    private static List<String> names(ProductListActivity activity, int page) {
        TabFragmentAdapter adapter = (TabFragmentAdapter) ((ViewPager) activity.findViewById(R.id.view_pager)).getAdapter();
        ListView list = adapter.getItem(page).getView().findViewById(R.id.lv_product);
        // A list whose adapter isn't set yet counts as empty, so waitFor can poll before the first
        // answer lands.
        return list.getAdapter() == null ? new ArrayList<String>() : items(list.getAdapter());
    }

    private static List<String> items(ListAdapter adapter) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Items are compared by their string form, so each item's toString must give the
            // product or type name.
            items.add(String.valueOf(adapter.getItem(i)));
        }
        return items;
    }

    /**
     * Runs the main looper until the condition holds: the answers come from a background thread.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms for up to 10 seconds; each pass first fails on timeout, then runs the
        // tasks queued on the main looper, where the answers are delivered.
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
