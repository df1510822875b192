// Stand-in for the GroMore (ByteDance mediation, v2 API) SDK Pangle splash fallback info com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String adnSlotId) {
    }
}
