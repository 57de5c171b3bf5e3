/*
 * Checks that both game-event handlers show and hide the same banner view.
 * com.dalberex.tthzx.NativeTool answers the CSJ_ event names and com.tordefen.java.NativeTool
 * answers the NATIVE_ names; visibility switches between VISIBLE and GONE.
 */
package com.dalberex.tthzx;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    @Test
    public void bothHandlersShowAndHideTheBanner() {
        Robolectric.buildActivity(AppActivity.class).setup();
        // The banner is taken as child 0, the frame's only child after startup, as AppActivityTest
        // checks.
        View banner = AppActivity.getFrameLayout().getChildAt(0);

        // A show event also answers the game with an empty string.
        assertEquals("", NativeTool.handleGameEvent("CSJ_SHOW_BANNER", "", ""));
        assertEquals(View.VISIBLE, banner.getVisibility());
        NativeTool.handleGameEvent("CSJ_HIDE_BANNER", "", "");
        assertEquals(View.GONE, banner.getVisibility());

        com.tordefen.java.NativeTool.handleGameEvent("NATIVE_SHOW_BANNER", "", "");
        assertEquals(View.VISIBLE, banner.getVisibility());
        com.tordefen.java.NativeTool.handleGameEvent("NATIVE_HIDE_BANNER", "", "");
        assertEquals(View.GONE, banner.getVisibility());
    }
}
