/*
 * Stand-in for the Cocos2d-x JavaScript engine bridge: the script the game would evaluate is
 * logged under one tag, and that log line is what the game receives.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJsBridge";

    public static void evalString(String value) {
        Log.i(TAG, value);
    }
}
