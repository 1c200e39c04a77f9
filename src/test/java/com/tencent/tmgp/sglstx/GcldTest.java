/*
 * Drives the game activity, launched with the hall extra, through setup, a new intent, pause, stop
 * and destroy, then sets up the WeChat entry activity and expects five MSDK-tagged log lines.
 */
package com.tencent.tmgp.sglstx;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.tencent.tmgp.sglstx.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GcldTest {
    @Test
    public void jobsLogThroughMsdk() {
        Intent hall = new Intent().putExtra("hall", true);
        Robolectric.buildActivity(gcld.class, hall).setup()
                .newIntent(new Intent()).pause().stop().destroy();
        Robolectric.buildActivity(WXEntryActivity.class).setup();
        // The stub Logger writes every message under the MSDK tag, so this counts all its calls
        // from both activities.
        assertEquals(5, ShadowLog.getLogsForTag("MSDK").size());
    }
}
