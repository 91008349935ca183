/*
 * Checks that both entry activities load by reflection from the application ID plus the wxapi
 * suffix, resolving to these compiled classes.
 */
package com.jaltavan.www.android108.wxapi;

import static org.junit.Assert.assertEquals;

import com.jaltavan.www.android108.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
    @Test
    public void loginReplyOpensByName() throws Exception {
        // If the application ID differs from this package, Class.forName finds no such class and
        // throws, failing the test.
        assertEquals(WXEntryActivity.class, Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity"));
    }

    @Test
    public void payResultOpensByName() throws Exception {
        assertEquals(WXPayEntryActivity.class, Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity"));
    }
}
