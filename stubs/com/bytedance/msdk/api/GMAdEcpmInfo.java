// Stand-in for the GroMore (ByteDance mediation, v2 API) SDK shown-ad price info com.bytedance.msdk.api.GMAdEcpmInfo.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String adNetworkRitId;

    public GMAdEcpmInfo(String adNetworkRitId) {
        this.adNetworkRitId = adNetworkRitId;
    }

    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return "";
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public String getRequestId() {
        return "";
    }

    public String getPreEcpm() {
        return "0";
    }
}
