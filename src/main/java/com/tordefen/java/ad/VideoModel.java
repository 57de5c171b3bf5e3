/*
 * Keeps one rewarded video ad ready and reports the outcome of each viewing to the game. init
 * creates the loader, reads code IDs and the express flag from the launch intent, and starts a
 * load. onRewardVideoAdLoad stores the ad, and show hands it to the SDK once and clears it. When
 * the ad closes or its video errors, a new load starts and NATIVE_VIDEO_SUC or NATIVE_VIDEO_ERR is
 * emitted, depending on isReward, which onRewardVerify sets during playback.
 */
package com.tordefen.java.ad;

import android.content.Intent;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.tordefen.java.TTAdManagerHolder;
import com.util.Utils;

import org.cocos2dx.javascript.AppActivity;

public class VideoModel {
    private static VideoModel instance;

    protected String TAG = VideoModel.class.getSimpleName();

    /**
     * Overwritten by getExtraInfo whenever the activity has an intent; load takes its code ID from
     * its callers instead.
     */
    private String mHorizontalCodeId = "YOUR_REWARD_VIDEO_CODE_ID";

    private String mVerticalCodeId = "YOUR_REWARD_VIDEO_CODE_ID";

    //该参数代表激励视频的样式，true为模板类型（仅支持穿山甲广告），false为自渲染类型
    private boolean mIsExpress = false;

    private TTAdNative mTTAdNative;

    //是否加载完成
    private boolean mIsLoaded = false;

    private TTRewardVideoAd mttRewardVideoAd;

    public static VideoModel getInstance() {
        if (instance == null) {
            instance = new VideoModel();
        }
        return instance;
    }

    private boolean mHasShowDownloadActive = false;

    /**
     * Reset to false by show, set by onRewardVerify, and read in onAdClose to choose between the
     * success and failure events.
     */
    private boolean isReward = false;

    public void init(){
        mTTAdNative = TTAdManagerHolder.get().createAdNative(AppActivity.app.getApplicationContext());

        // Runs before load so that mIsExpress from the intent picks the slot type for this first
        // request.
        getExtraInfo();
        load("YOUR_REWARD_VIDEO_CODE_ID", 1);
    }

    public void load(String codeId, int orientation){
        AdSlot adSlot;

        if (mIsExpress) {
            //个性化模板广告需要传入期望广告view的宽、高，单位dp
            adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)
                    //模板广告需要设置期望个性化模板广告的大小,单位dp,激励视频场景，只要设置的值大于0即可
                    .setAdLoadType(TTAdLoadType.LOAD)
                    .setExpressViewAcceptedSize(500,500)
                    .build();
        } else {
            adSlot = new AdSlot.Builder()
                    .setAdLoadType(TTAdLoadType.LOAD)
                    .setCodeId(codeId)
                    .build();
        }

        //调用loadRewardVideoAd加载激励视频
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The error is only logged and no new load is started here, so show finds no ad
                // until something else calls load.
                String adId = adSlot.getAdId();
                Utils.println(TAG, "Callback --> onError: " + code + ", " + message + "adId: " + adId + codeId);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                Utils.println(TAG, "视频广告加载3");
                mIsLoaded = false;
                mttRewardVideoAd = ad;
                mttRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onAdClose() {

                        // The reload starts before the result is reported. The event carries "1"
                        // for a verified reward and "0" otherwise.
                        load("YOUR_REWARD_VIDEO_CODE_ID",1);
                        if (isReward) {
                            Utils.emiteCocos("NATIVE_VIDEO_SUC", "1");
                        } else {
                            Utils.emiteCocos("NATIVE_VIDEO_ERR", "0");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onVideoError() {
                        // A playback error reports failure without looking at isReward. If
                        // onAdClose also fires afterwards, a second load and a second event
                        // follow.
                        load("YOUR_REWARD_VIDEO_CODE_ID",1);
                        Utils.emiteCocos("NATIVE_VIDEO_ERR", "0");
                    }

                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                        // Only the verify flag is kept; the amount, name and error arguments are
                        // ignored.
                        isReward = rewardVerify;
                        Utils.println(TAG, "" + rewardVerify);
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                });
            }

            @Override
            public void onRewardVideoCached() {
                mIsLoaded = true;
                Utils.println(TAG, "视频广告加载0");
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                mIsLoaded = true;
                Utils.println(TAG, "视频广告加载1");
            }
        });
    }

    /**
     * 获取传入的广告id等信息
     */
    private void getExtraInfo() {
        Intent intent = AppActivity.app.getIntent();
        if (intent == null) {
            return;
        }
        // getStringExtra returns null for an absent key, so these fields become null when the
        // intent lacks them; getBooleanExtra falls back to false.
        mHorizontalCodeId = intent.getStringExtra("horizontal_rit");
        mVerticalCodeId = intent.getStringExtra("vertical_rit");
        mIsExpress = intent.getBooleanExtra("is_express", false);
    }

    public void show() {
        if (mttRewardVideoAd != null) {
            Utils.println(TAG, "展示激励视频");
            // 每次展示前重置奖励状态，避免沿用上一次的结果
            isReward = false;
            // Cleared before the show is posted, so another show before the next load completes
            // gets the tip instead of a replay.
            final TTRewardVideoAd ad = mttRewardVideoAd;
            mttRewardVideoAd = null;
            AppActivity.app.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Uses the captured local ad, because the field was already cleared before
                    // this runnable runs.
                    ad.showRewardVideoAd(AppActivity.app, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test");
                }
            });
        } else {
            // Reached when no ad has arrived since the last show, for example right after a show
            // or after a load error.
            Utils.showTip("请先加载广告");
        }
    }
}
