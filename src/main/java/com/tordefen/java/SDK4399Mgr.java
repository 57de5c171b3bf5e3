/*
 * Holds the ad SDK start-up steps. init logs the app's signing SHA-1 and starts TTAdManagerHolder,
 * whose asynchronous callback later lands in initFail or initSuccess. Only initSuccess creates and
 * loads the video and banner ads, so their show calls have nothing to display until that callback
 * has run.
 */
package com.tordefen.java;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tordefen.java.ad.BannerModel;
import com.tordefen.java.ad.VideoModel;
import com.umeng.commonsdk.UMConfigure;
import com.util.AppSigning;
import com.util.Utils;

import org.cocos2dx.javascript.AppActivity;

public class SDK4399Mgr {
    private static SDK4399Mgr instance;

    private String TAG = SDK4399Mgr.class.getSimpleName();

    public static SDK4399Mgr getInstance() {
        if (instance == null) {
            instance = new SDK4399Mgr();
        }
        return instance;
    }

    public void init(){
        Utils.println(TAG, "初始化sdk: " + AppSigning.getSha1(AppActivity.app));
        TTAdManagerHolder.init(AppActivity.app);
    }

    /**
     * 初始化失败
     * @param code 错误码
     * @param msg 错误信息
     */
    public void initFail(int code, String msg ) {
        Utils.println(TAG, "网盟广告sdk初始化失败: "+ " code = " + code + " msg = " + msg);
    }

    /**
     * 初始化成功
     */
    public void initSuccess(){
        Utils.println(TAG, "网盟广告sdk初始化成功: "+ TTAdSdk.isInitSuccess());

        VideoModel.getInstance().init();
        BannerModel.getInstance().init();
    }

    /**
     * 注册友盟
     */
    public void initUMConfigure(){

        // Called from NativeTool's NATIVE_GO_TO_GAME branch rather than from init, so analytics
        // start only when the game sends that event.
        UMConfigure.init(AppActivity.app, "YOUR_UMENG_APP_KEY","4399", UMConfigure.DEVICE_TYPE_PHONE, "");
    }

    /**
     * 这里统一请求权限
     */
    public void requestPermissionIfNecessary(){

        TTAdManagerHolder.get().requestPermissionIfNecessary(AppActivity.app);

    }
}
