/*
 * Stand-in for the Pangle ad SDK's ad request: keeps what the stand-in loader reads.
 */
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    int adCount = 1;
    float expressViewWidth;
    float expressViewHeight;

    /**
     * The stand-in's slots carry no ad id.
     */
    public String getAdId() {
        return null;
    }

    public static class Builder {
        private final AdSlot mAdSlot = new AdSlot();

        /**
         * The code id is dropped here, while Pangle's builder keeps it on the slot.
         */
        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setSupportDeepLink(boolean supportDeepLink) {
            return this;
        }

        public Builder setAdCount(int adCount) {
            mAdSlot.adCount = adCount;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            mAdSlot.expressViewWidth = width;
            mAdSlot.expressViewHeight = height;
            return this;
        }

        public Builder setAdLoadType(TTAdLoadType adLoadType) {
            return this;
        }

        public AdSlot build() {
            return mAdSlot;
        }
    }
}
