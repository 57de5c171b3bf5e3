/*
 * Loads one banner express ad, places its rendered view at the bottom of the activity's frame
 * layout, and toggles it with show and hide. init must run first, and SDK4399Mgr.initSuccess does
 * this, because load uses mTTAdNative. A loaded ad is rendered, and a successful render swaps its
 * view into the layout hidden; show and hide then only flip visibility on the UI thread. Picking a
 * dislike reason hides the banner and loads a fresh one, which replaces both mTTAd and adView.
 */
package com.tordefen.java.ad;

import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.tordefen.java.TTAdManagerHolder;
import com.util.Utils;

import java.util.List;

import org.cocos2dx.javascript.AppActivity;

public class BannerModel{

    private static BannerModel instance;

    protected String TAG = BannerModel.class.getSimpleName();

    /**
     * Assigned in init; load dereferences it, so calling load before init throws
     * NullPointerException.
     */
    private TTAdNative mTTAdNative;

    private TTNativeExpressAd mTTAd;
    private RelativeLayout.LayoutParams layoutParams;

    /**
     * Null until the first render succeeds, and show and hide do nothing while it is null.
     */
    private View adView;

    public static BannerModel getInstance() {
        if (instance == null) {
            instance = new  BannerModel();
        }
        return instance;
    }

    public void init(){
        mTTAdNative = TTAdManagerHolder.get().createAdNative(AppActivity.app);

        load();
    }

    public void load() {//创建广告请求参数AdSlot
        // Requests a single ad sized to the screen width in dp and 90 dp high.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("YOUR_BANNER_CODE_ID")
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(Utils.getScreenDp(AppActivity.app), 90)
                .setAdLoadType(TTAdLoadType.PRELOAD)
                .build();
        //请求Banner广告，对请求回调的广告作渲染处理
        mTTAdNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                Utils.println(TAG, "广告请求失败：" + "code: " + code + "msg: " + message);

            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list leaves the banner already shown untouched.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                // A reload after a dislike replaces the ad shown before, which is released.
                if (mTTAd != null) {
                    mTTAd.destroy();
                }
                mTTAd = ads.get(0);

                // The interval is 30 * 1000 = 30000.
                mTTAd.setSlideIntervalTime(30 * 1000);
                mTTAd.render();

                // The dislike callback belongs to this ad, so every reload binds it again.
                bindDislike(mTTAd);

                mTTAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
                    @Override
                    public void onAdDismiss() {
                        Utils.println(TAG, "广告关闭回调");
                    }

                    @Override
                    public void onAdClicked(View view, int i) {

                    }

                    @Override
                    public void onAdShow(View view, int i) {

                    }

                    @Override
                    public void onRenderFail(View view, String s, int i) {

                    }

                    @Override
                    public void onRenderSuccess(View view, float v, float v1) {
                        // adView always points to the most recently rendered view; show and hide
                        // act only on that one, and the one before it leaves the frame.
                        if (adView != null) {
                            AppActivity.getFrameLayout().removeView(adView);
                        }
                        adView = view;
                        layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        AppActivity.getFrameLayout().addView(adView, layoutParams);
                        // The view is added hidden and shifted down by the screen height minus 45
                        // dp. For example, if Utils.dp2px(45.0F) gives 135 and the screen height
                        // is 2000, the shift is 1865; show only makes it visible.
                        adView.setVisibility(View.GONE);
                        adView.setTranslationY(Utils.getScreenHeight() - Utils.dp2px(45.0F));
                    }
                });
            }
        });
    }

    public void show() {
        if (adView != null) {
            // View changes are posted to the UI thread. adView is read when the runnable runs, not
            // when show is called.
            AppActivity.app.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adView.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    public void hide() {
        if (adView != null) {
            AppActivity.app.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adView.setVisibility(View.GONE);
                }
            });
        }
    }

    private void bindDislike(TTNativeExpressAd ad) {

        ad.setDislikeCallback(AppActivity.app, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {}

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Hides the current view at once; the reload's render later removes that view and
                // adds the new one, still hidden until show is called.
                hide();
                load();
            }

            @Override
            public void onCancel() {}
        });

    }

}
