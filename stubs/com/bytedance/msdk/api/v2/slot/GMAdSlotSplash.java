// Stand-in for the GroMore (ByteDance mediation, v2 API) SDK splash slot com.bytedance.msdk.api.v2.slot.GMAdSlotSplash (+Builder).
package com.bytedance.msdk.api.v2.slot;

/**
 * Setters here ignore their arguments, timeout and extras included, which the GroMore builder
 * keeps for loading.
 */
public class GMAdSlotSplash {
    public static class Builder {
        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setTimeOut(int timeout) {
            return this;
        }

        public Builder setSplashButtonType(int type) {
            return this;
        }

        public Builder setDownloadType(int type) {
            return this;
        }

        public Builder setBidNotify(boolean notify) {
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            return this;
        }

        public GMAdSlotSplash build() {
            return new GMAdSlotSplash();
        }
    }
}
