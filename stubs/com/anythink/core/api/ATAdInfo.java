// Stand-in for the TopOn (AnyThink) ad SDK shown-ad info com.anythink.core.api.ATAdInfo.
package com.anythink.core.api;

import java.util.UUID;

/**
 * getEcpm always gives 0 and getNetworkFirmId always 15, unlike the SDK's per-ad values.
 */
public class ATAdInfo {
    private final String showId = UUID.randomUUID().toString();
    private final String networkPlacementId;

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 15;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{showId=" + showId + ", networkPlacementId=" + networkPlacementId + "}";
    }
}
