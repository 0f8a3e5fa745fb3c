/*
 * Checks that RaidersListSection's two constructors give a header row that keeps its title and
 * carries no item, and a content row that holds the very bean it was given.
 */
package com.welvevo.belnolin.loanmanagerchange.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RaidersListSectionTest {

    @Test
    public void headerAndContentRowsKeepWhatTheyWereGiven() {
        RaidersListSection header = new RaidersListSection(true, "热门攻略");
        assertTrue(header.isHeader);
        assertEquals("热门攻略", header.header);
        // The header constructor never sets t, so it stays null.
        assertNull(header.t);

        RaidersListBean bean = new RaidersListBean();
        RaidersListSection row = new RaidersListSection(bean);
        assertFalse(row.isHeader);
        assertSame(bean, row.t);
    }
}
