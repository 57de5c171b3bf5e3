/*
 * Starts TTAdSdk and exposes its ad manager. init goes through doInit, which checks sInit, builds
 * the config and routes the asynchronous result to SDK4399Mgr.initFail or initSuccess.
 */
package com.tordefen.java;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TTAdManagerHolder {

    private static final String TAG = "TTAdManagerHolder";

    /**
     * Set right after TTAdSdk.init is called, not when it succeeds, so a failed start is not
     * retried by later init calls.
     */
    private static boolean sInit;

    /**
     * Returns the manager held by TTAdSdk; BannerModel and VideoModel create their ad loaders from
     * it once initSuccess runs.
     */
    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }

    public static void init(Context context) {
        doInit(context);
    }

    private static void doInit(Context context) {
        if (!sInit) {
            TTAdSdk.init(context, buildConfig(context), new TTAdSdk.InitCallback() {
                @Override
                public void fail(int code, String msg) {
                    SDK4399Mgr.getInstance().initFail(code, msg);
                }

                @Override
                public void success() {
                    SDK4399Mgr.getInstance().initSuccess();
                }
            });
            sInit = true;
        }
    }

    private static TTAdConfig buildConfig(Context context) {
        return new TTAdConfig.Builder()
                .appId("YOUR_PANGLE_APP_ID")//广告appid
                .useTextureView(true) //使用TextureView播放视频
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .debug(true) //测试阶段打开，可以通过日志排查问题，上线时去除该调用
                .directDownloadNetworkType(4, 3) //允许直接下载的网络状态集合
                .supportMultiProcess(false)//是否支持多进程
                .needClearTaskReset()
                .build();
    }
}
