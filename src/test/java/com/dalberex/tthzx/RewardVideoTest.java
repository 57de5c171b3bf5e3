/*
 * Checks the rewarded-video flow of both handlers against the ad loader that answers on the main
 * looper. Showing a loaded ad rewards the game once with NATIVE_VIDEO_SUC and then loads the next
 * ad. Showing before that ad arrives gives a toast instead.
 */
package com.dalberex.tthzx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {

    private int rewardsReceived() {
        // Idling runs the posted ad loads and plays first. Because the log is never cleared, the
        // count is cumulative over the test.
        shadowOf(Looper.getMainLooper()).idle();
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG)) {
            // Every script logged under the bridge tag must be the reward message, so counting
            // lines counts rewards.
            assertEquals("eventCenter.emit('NATIVE_VIDEO_SUC', '1')", item.msg);
            count++;
        }
        return count;
    }

    @Test
    public void aShownVideoRewardsTheGameAndTheNextOneIsLoaded() throws Exception {
        Robolectric.buildActivity(AppActivity.class).setup();

        assertEquals("", NativeTool.handleGameEvent("CSJ_SHOW_VIDEO", "", ""));
        assertEquals(1, rewardsReceived());
        com.tordefen.java.NativeTool.handleGameEvent("NATIVE_SHOW_VIDEO", "", "");
        assertEquals(2, rewardsReceived());
        assertNull(ShadowToast.getTextOfLatestToast());

        // The first show uses the reloaded ad. The second finds none, because the next load waits
        // on a main looper that has not been idled.
        NativeTool.handleGameEvent("CSJ_SHOW_VIDEO", "", "");
        NativeTool.handleGameEvent("CSJ_SHOW_VIDEO", "", "");
        assertEquals("请先加载广告", ShadowToast.getTextOfLatestToast());
        assertEquals(3, rewardsReceived());

        // The game calls from its GL thread: both shows run before the UI thread plays the ad.
        Thread glThread = new Thread(() -> {
            NativeTool.handleGameEvent("CSJ_SHOW_VIDEO", "", "");
            NativeTool.handleGameEvent("CSJ_SHOW_VIDEO", "", "");
        });
        // join makes both shows finish before the looper is idled here, so only one ad plays and
        // the other show gives a toast.
        glThread.start();
        glThread.join();
        assertEquals(4, rewardsReceived());
        // One toast comes from each pair of back-to-back shows.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
