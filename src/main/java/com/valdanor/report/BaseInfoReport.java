/*
 * Builds the shared "base info" JSON object for monitor reports, made from the caller's app and
 * user fields plus two flags read from MonitorManager's current settings.
 */
package com.valdanor.report;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

import monitor.core.manager.MonitorManager;

public class BaseInfoReport implements Serializable {

    /**
     * Android's org.json drops a key whose value is null, so null arguments leave their keys out
     * instead of storing JSON null.
     */
    public static JSONObject buildBaseInfo(String bundleId, String platform, String version, String buildNo, String channel, String internalNo, String subType, String userId, String appId, String appKey, JSONObject otherData) {
        JSONObject baseInfo = new JSONObject();
        try {
            baseInfo.put("bundleId", bundleId);
            baseInfo.put("platform", platform);
            baseInfo.put("version", version);
            baseInfo.put("buildNo", buildNo);
            baseInfo.put("channel", channel);
            baseInfo.put("internalNo", internalNo);
            baseInfo.put("subType", subType);
            baseInfo.put("userId", userId);
            baseInfo.put("appId", appId);
            baseInfo.put("appKey", appKey);
            baseInfo.put("otherData", otherData);
            // Stored as the negation of the setting, so a disabled pull-live gives false.
            baseInfo.put("pullLiveSign", !MonitorManager.getInstance().getSettings().isPullLiveDisabled());
            baseInfo.put("userActionSign", MonitorManager.getInstance().getSettings().getUserActionSign());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return baseInfo;
    }

}
