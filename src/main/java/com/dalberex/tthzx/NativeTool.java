/*
 * Bridges the game's JavaScript and the Android side in both directions. Calls from the game
 * arrive at handleGameEvent with an event string matched against GameEventType values to show or
 * hide ads or save a screenshot; only the save can hand a non-empty result back. The other way,
 * sendMsgToGame queues an eventCenter.emit call on the GL thread, escaping both strings to fit in
 * single quotes. init must first be called on the shared instance with the AppActivity.
 */
package com.dalberex.tthzx;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.tordefen.java.ad.BannerModel;
import com.tordefen.java.ad.VideoModel;

import java.util.Locale;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class NativeTool {
    private static NativeTool mInstance;

    Context mainActivity = null;

    public static NativeTool getInstance() {
        if (mInstance == null) {
            mInstance = new NativeTool();
        }
        return mInstance;
    }

    /**
     * eventType must not be null, since equals is called on it; an unmatched type falls through
     * and returns an empty string.
     */
    public static String handleGameEvent(String eventType, String msg, String params) {
        Log.e("test", "收到游戏消息！！！！！！！！！！！！");
        System.out.println("收到游戏消息！！！！！！！！！！！！");
        System.out.println(eventType);
        System.out.println(String.format(Locale.getDefault(), "eventType: %s, msg: %s", eventType, msg));
        if (eventType.equals(GameEventType.CSJ_SHOW_BANNER.getValue())) { //显示穿山甲Banner广告
            BannerModel.getInstance().show();
        } else if (eventType.equals(GameEventType.CSJ_HIDE_BANNER.getValue())) { //隐藏穿山甲Banner广告
            BannerModel.getInstance().hide();
        } else if (eventType.equals(GameEventType.CSJ_SHOW_VIDEO.getValue())) { //展示穿山甲视频
            VideoModel.getInstance().show();
        } else if (eventType.equals(GameEventType.CSJ_SHOW_INSERT_AD.getValue())) { //展示穿山甲插页式广告
            // 插页广告不做处理
        } else if (eventType.equals(GameEventType.REPORT_LOG_EVENT.getValue())) { //上报日志
            Bundle bundle = new Bundle();
            bundle.putString(msg, params);
        } else if (eventType.equals(GameEventType.SAVE_IMG.getValue())) { //游戏截图保存
            return ImgTool.getInstance().saveTextureToLocal(msg);
        }
        return "";
    }

    public void init(Context context) {
        this.mainActivity = context;
    }

    public void sendMsgToGame(final String eventType, final String msg) {
        ((AppActivity) mInstance.mainActivity).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                System.out.println(String.format(Locale.getDefault(), "eventType: %s, msg: %s", eventType, msg));
                // Example: eventType x and msg it's produce eventCenter.emit('x', 'it\'s').
                String str = String.format("eventCenter.emit('%s', '%s')", escapeJs(eventType), escapeJs(msg));
                Cocos2dxJavascriptJavaBridge.evalString(str);
            }
        });
    }

    // 转义后可安全放入 JS 单引号字符串
    public static String escapeJs(String s) {
        if (s == null) {
            return null;
        }
        // Backslashes are doubled first so the backslashes added before quotes and line breaks are
        // not doubled again.
        return s.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }
}
