// Stand-in for the GroMore (ByteDance mediation, v2 API) SDK native slot com.bytedance.msdk.api.v2.slot.GMAdSlotNative (+Builder): keeps the style type (1 = express, 2 = self-render).
package com.bytedance.msdk.api.v2.slot;

/**
 * Setters besides the style type ignore their arguments, while the GroMore builder keeps each one
 * for the request.
 */
public class GMAdSlotNative {
    private int adStyleType;

    public int getAdStyleType() {
        return adStyleType;
    }

    public static class Builder {
        private final GMAdSlotNative slot = new GMAdSlotNative();

        public Builder setAdStyleType(int type) {
            slot.adStyleType = type;
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setDownloadType(int type) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setBidNotify(boolean notify) {
            return this;
        }

        public GMAdSlotNative build() {
            return slot;
        }
    }
}
