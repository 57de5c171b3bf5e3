/*
 * Single starting point for SDK set-up: init reaches only SDK4399Mgr.init, through initAllSDK, and
 * permission results are handed in here.
 */
package com.tordefen.java;

import com.util.Utils;

import java.util.Arrays;

public class SDKMgr {
    private static SDKMgr mInstance = null;

    public String TAG = SDKMgr.class.getSimpleName();

    public static SDKMgr getInstance() {
        if (mInstance == null) {
            mInstance = new SDKMgr();
        }

        return mInstance;
    }

    private void initAllSDK() {
        SDK4399Mgr.getInstance().init();
    }

    public void init() {

        initAllSDK();
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults){
        // The results are only logged.
        Utils.println(TAG, "处理权限申请的结果: " + Arrays.toString(permissions));
    }

}
