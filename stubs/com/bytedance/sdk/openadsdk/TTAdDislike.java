/*
 * Stand-in for the Pangle ad SDK's dislike dialog callback; the stand-in shows no dialog.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
