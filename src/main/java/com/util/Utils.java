/*
 * Static helpers for the Android side: logging, screen measures, sending an event on to the game,
 * and short toasts. getScreenDp reads the caller's context, while getScreenHeight and dp2px read
 * Resources.getSystem(). showTip needs AppActivity.app, so it works only after
 * AppActivity.onCreate has run.
 */
package com.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import com.dalberex.tthzx.NativeTool;

import org.cocos2dx.javascript.AppActivity;

public class Utils {

    public static void println(String tag, String msg) {
        Log.i(tag, msg);
    }

    /**
     * Screen width in dp.
     */
    public static int getScreenDp(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // The cast truncates. For example, 1080 px at density 2.75 is 392.7 and is returned as
        // 392.
        return (int) (dm.widthPixels / dm.density);
    }

    /**
     * Screen height in px.
     */
    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before truncation rounds to the nearest pixel for positive dp. For example,
        // 10 dp at density 2.75 is 27.5 + 0.5, which gives 28.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static void emiteCocos(String event, String msg) {
        // This goes through com.dalberex.tthzx.NativeTool, not the com.tordefen.java class of the
        // same name.
        NativeTool.getInstance().sendMsgToGame(event, msg);
    }

    public static void showTip(final String msg) {
        // Toasts have to be shown on the UI thread, so callers on other threads can use this
        // method too.
        AppActivity.app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(AppActivity.app, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
