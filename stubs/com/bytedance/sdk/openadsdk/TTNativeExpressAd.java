/*
 * Stand-in for the Pangle ad SDK's express (banner) ad: render() answers later with a blank
 * view of the accepted size.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class TTNativeExpressAd {
    private final Context mContext;
    private final float mWidth;
    private final float mHeight;
    private AdInteractionListener mListener;

    public interface AdInteractionListener {
        void onAdDismiss();

        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, float width, float height) {
        mContext = context;
        mWidth = width;
        mHeight = height;
    }

    public void setSlideIntervalTime(int intervalTime) {
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressInteractionListener(AdInteractionListener listener) {
        mListener = listener;
    }

    public void destroy() {
    }

    /**
     * Always succeeds with a blank view, while the real SDK renders ad content, can call
     * onRenderFail, and reports onAdShow once displayed.
     */
    public void render() {
        TTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                mListener.onRenderSuccess(new View(mContext), mWidth, mHeight);
            }
        });
    }
}
