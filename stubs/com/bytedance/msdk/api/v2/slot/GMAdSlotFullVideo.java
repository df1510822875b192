// Stand-in for the GroMore (ByteDance mediation, v2 API) SDK full-screen video slot com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo (+Builder).
package com.bytedance.msdk.api.v2.slot;

/**
 * Every setter ignores its argument and build gives an empty slot, while the SDK's builder keeps
 * the settings.
 */
public class GMAdSlotFullVideo {
    public static class Builder {
        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setDownloadType(int type) {
            return this;
        }

        public Builder setBidNotify(boolean notify) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public GMAdSlotFullVideo build() {
            return new GMAdSlotFullVideo();
        }
    }
}
