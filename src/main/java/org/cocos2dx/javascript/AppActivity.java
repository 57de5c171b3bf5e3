/*
 * Entry activity of the Cocos2d-x game. super.onCreate runs first, so the engine's activity,
 * including the mFrameLayout that getFrameLayout returns, exists before any helper starts. app is
 * set before any helper's init, so those helpers can already reach it. Permission results go to
 * the base class first and then to SDKMgr.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.dalberex.tthzx.ImgTool;
import com.dalberex.tthzx.UMengSDK;
import com.tordefen.java.NativeTool;
import com.tordefen.java.SDKMgr;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The activity Android launches. Holds itself in app for the static helpers, then initialises the
 * game-event handlers, the screenshot saver, UMeng and the ad SDK.
 */
public class AppActivity extends Cocos2dxActivity {
    public static AppActivity app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = this;
        // Named in full because the import binds the short name NativeTool to
        // com.tordefen.java.NativeTool. Both classes are initialised.
        com.dalberex.tthzx.NativeTool.getInstance().init(this);
        NativeTool.getInstance().init(this);
        ImgTool.getInstance().init(this);
        UMengSDK.getInstance().init(this);
        SDKMgr.getInstance().init();
    }

    public static FrameLayout getFrameLayout() {
        // app stays null until the first onCreate, so calling this earlier throws a
        // NullPointerException.
        return app.mFrameLayout;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        SDKMgr.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
