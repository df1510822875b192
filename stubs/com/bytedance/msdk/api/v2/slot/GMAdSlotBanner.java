// Stand-in for the GroMore (ByteDance mediation, v2 API) SDK banner slot com.bytedance.msdk.api.v2.slot.GMAdSlotBanner (+Builder).
package com.bytedance.msdk.api.v2.slot;

/**
 * Every setter ignores its argument and build gives an empty slot, unlike the SDK.
 */
public class GMAdSlotBanner {
    public static class Builder {
        public Builder setBannerSize(int size) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setRefreshTime(int seconds) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        public Builder setBidNotify(boolean notify) {
            return this;
        }

        public GMAdSlotBanner build() {
            return new GMAdSlotBanner();
        }
    }
}
