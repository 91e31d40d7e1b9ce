/*
 * Pins generated resource ids to exact values, and checks that two further ids fall in the same
 * high 16-bit blocks as the pinned string and color ids.
 */
package com.cyvaren.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValuesAndTypeBlocks() {
        assertEquals(0x7f10001d, R.string.app_name);
        assertEquals(0x7f050036, R.color.colorPrimary);
        assertEquals(0x7f0700aa, R.drawable.ic_launcher_background);
        assertEquals(0x7f090047, R.integer.react_native_dev_server_port);
        assertEquals(0x7f0d0002, R.mipmap.ic_launcher_round);
        assertEquals(0x7f0f0001, R.raw.keep);
        assertEquals(0x7f110261, R.style.Theme_App_SplashScreen);
        // The unsigned shift by 16 keeps only the top half, so 0x7f10001d would give 0x7f10, the
        // same prefix as app_name above.
        assertEquals(0x7f10, R.string.react_native_dev_server_ip >>> 16);
        assertEquals(0x7f05, R.color.splashscreen_background >>> 16);
    }
}
