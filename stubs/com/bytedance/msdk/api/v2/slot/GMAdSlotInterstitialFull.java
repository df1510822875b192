// Stand-in for the GroMore (ByteDance mediation, v2 API) SDK interstitial slot com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull (+Builder).
package com.bytedance.msdk.api.v2.slot;

/**
 * Setters ignore their arguments and build gives a blank slot, while the GroMore builder keeps
 * each setting for the request.
 */
public class GMAdSlotInterstitialFull {
    public static class Builder {
        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setBidNotify(boolean notify) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setDownloadType(int type) {
            return this;
        }

        public GMAdSlotInterstitialFull build() {
            return new GMAdSlotInterstitialFull();
        }
    }
}
