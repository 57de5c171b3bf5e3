/*
 * Starts AppActivity with a known signing certificate and checks three startup effects.
 * AppActivity.app must be the new activity, the first SDK4399Mgr log line must carry the
 * certificate's SHA-1, and the frame layout must hold one hidden child.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.Signature;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void startLogsTheSigningSha1AndLoadsTheBannerHiddenInTheFrameLayout() {
        // The certificate bytes 1, 2, 3 fix the expected fingerprint below. The package name must
        // be the app's own so that getPackageInfo finds this entry.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo("com.dalberex.tthzx").signatures = new Signature[]{new Signature(new byte[]{1, 2, 3})};

        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

        assertSame(activity, AppActivity.app);
        // Only the first line under SDK4399Mgr is read, so the fingerprint has to be the first
        // thing logged with that tag.
        assertEquals("初始化sdk: 70:37:80:71:98:C2:2A:7D:2B:08:07:37:1D:76:37:79:A8:4F:DF:CF",
                ShadowLog.getLogsForTag("SDK4399Mgr").get(0).msg);
        FrameLayout frame = AppActivity.getFrameLayout();
        assertEquals(1, frame.getChildCount());
        assertEquals(View.GONE, frame.getChildAt(0).getVisibility());
    }
}
