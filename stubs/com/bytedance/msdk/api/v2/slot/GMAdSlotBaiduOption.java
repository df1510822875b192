// Stand-in for the GroMore (ByteDance mediation, v2 API) SDK Baidu slot option (type only; built by GMAdOptionUtil).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBaiduOption {
    public static class Builder {
        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
