/*
 * Stand-in for the Pangle (CSJ) ad SDK, which no registry serves: it talks to no server and
 * serves blank ads. Like the real SDK it answers every call later, posted to the main looper.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdSdk {
    private static TTAdManager sAdManager;

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    /**
     * Context and config are ignored and fail is never called, unlike the real SDK, which
     * initializes from the config and can fail.
     */
    public static void init(Context context, TTAdConfig config, final InitCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                sAdManager = new TTAdManager();
                callback.success();
            }
        });
    }

    public static boolean isInitSuccess() {
        return sAdManager != null;
    }

    public static TTAdManager getAdManager() {
        return sAdManager;
    }

    static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
