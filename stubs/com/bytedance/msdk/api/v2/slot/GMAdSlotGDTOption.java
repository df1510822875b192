// Stand-in for the GroMore (ByteDance mediation, v2 API) SDK GDT slot option (type only; built by GMAdOptionUtil).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotGDTOption {
    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
