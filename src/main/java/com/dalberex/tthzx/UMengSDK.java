/*
 * Keeps a shared instance whose init stores the context and pre-initializes the UMeng SDK with the
 * fixed app key and channel string.
 */
package com.dalberex.tthzx;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class UMengSDK {
    private static UMengSDK mInstance;
    private Context mContext = null;

    public static UMengSDK getInstance() {
        if (mInstance == null) {
            mInstance = new UMengSDK();
        }
        return mInstance;
    }

    public void init(Context context) {
        this.mContext = context;
        UMConfigure.preInit(context, "YOUR_UMENG_APP_KEY", "UMeng");
    }
}
