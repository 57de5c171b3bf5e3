/*
 * Bridges the Cocos2d-x script layer and the native ad code. handleGameEvent matches an incoming
 * event name against GameEventType values and drives the BannerModel, VideoModel or SDK4399Mgr
 * singletons. sendMsgToGame goes the other way, evaluating an eventCenter.emit call on the GL
 * thread. It reads the Context stored by init on the singleton, so init must first have been given
 * an AppActivity.
 */
package com.tordefen.java;

import android.content.Context;

import com.tordefen.java.ad.BannerModel;
import com.tordefen.java.ad.VideoModel;
import com.util.Utils;

import java.util.Locale;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class NativeTool {

    private static NativeTool mInstance = null;

    private static String TAG = NativeTool.class.getSimpleName();

    public static NativeTool getInstance() {
        if (mInstance == null) {
            mInstance = new NativeTool();
        }
        return mInstance;
    }

    Context mainActivity = null;

    /**
     * Returns null only for a null eventType, and the empty string for every other name, whether
     * or not it matched a branch.
     */
    public static String handleGameEvent(String eventType, String msg, String categort){
        if (eventType == null) {
            return null;
        }
        String data = String.format(Locale.getDefault(), "eventType: %s, msg: %s", eventType, msg);
        Utils.println(TAG, "收到ts消失：" + data);

        if (eventType.equals(GameEventType.NATIVE_SHOW_BANNER.getValue())) {
            //显示某个东西Banner
            BannerModel.getInstance().show();
        } else if (eventType.equals(GameEventType.NATIVE_HIDE_BANNER.getValue())) {
            BannerModel.getInstance().hide();
        } else if (eventType.equals(GameEventType.NATIVE_SHOW_VIDEO.getValue())) {
            //显示激励视频
            VideoModel.getInstance().show();
        } else if (eventType.equals(GameEventType.NATIVE_SHOW_INSERT_AD.getValue())) {
            //显示插页模型
        } else if (eventType.equals(GameEventType.REPORT_LOG_EVENT.getValue())) {

        } else if (eventType.equals(GameEventType.NATIVE_GO_TO_GAME.getValue())) {
            // Permissions are requested through the ad manager before the analytics SDK is
            // registered; both calls rely on AppActivity.app.
            SDK4399Mgr.getInstance().requestPermissionIfNecessary();
            SDK4399Mgr.getInstance().initUMConfigure();
        } else if (eventType.equals(GameEventType.HIDE_PNL.getValue())) {

        } else if (eventType.equals(GameEventType.SAVE_IMG.getValue())) {

        } else if (eventType.equals(GameEventType.JUMP_LEISURE_SUBJECT.getValue())) {

        }
        return "";
    }

    public void init(Context activity) {
        mainActivity = activity;
    }

    /**
     * Uses the singleton's stored context rather than this instance's, so any instance reaches the
     * activity given to init. The cast throws ClassCastException if that context is not an
     * AppActivity, and a NullPointerException follows if init was never called.
     */
    public void sendMsgToGame(String eventName, String msg) {
        ((AppActivity)mInstance.mainActivity).runOnGLThread(new Runnable() {
            @Override
            public void run () {
                String data = String.format(Locale.getDefault(), "eventType: %s, msg: %s", eventName, msg);
                System.out.println(data);
                // Emits on the script-side eventCenter with the name and message passed as escaped
                // string literals.
                Cocos2dxJavascriptJavaBridge.evalString(String.format("eventCenter.emit('%s', '%s')",
                        com.dalberex.tthzx.NativeTool.escapeJs(eventName), com.dalberex.tthzx.NativeTool.escapeJs(msg)));
            }
        });
    }

}
