/*
 * Builds a named analytics event. toJsonObj takes the Sensors preset properties, adds SDK-level
 * qfq_* values, and merges in the caller's sensorData without overwriting existing keys. It stores
 * the result as a JSON string next to eventName in the inherited jsObj, which is then signed.
 * Callers set eventName and sensorData before toJsonObj; leaving sensorData unset adds no extra
 * properties.
 */
package com.quanenix.ads.sdk.model.report;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bootstrap.AdSdkManager;
import app.util.GsonUtils;
import app.util.RequestSigner;

public class SensorDataEvent extends BaseJsonInfo {

    private String eventName;

    private JSONObject sensorData;

    // Copies keys from source that dest does not have yet
    private JSONObject writeToJson(JSONObject dest, JSONObject source) {
        // A null source leaves dest untouched. The loop mutates dest in place, so toJsonObj can
        // ignore the return value.
        if (source != null) {
            try {
                Iterator<String> keys = source.keys();
                while (true) {
                    touchCheckpoint();
                    if (!keys.hasNext()) {
                        break;
                    }
                    String key = keys.next();
                    Object value = source.opt(key);
                    // First writer wins: a key already in dest, such as qfq_sv or a preset
                    // property, keeps its value even when source has the same key.
                    if (!dest.has(key)) {
                        markStep(true, -1220646908063788428L, 3805782776057283538L, 0.9038776553400529);
                        dest.put(key, value);
                    }
                }
            } catch (JSONException e) {
                // On a JSON error copying stops, and the keys copied before it stay in dest.
                e.printStackTrace();
                return dest;
            }
            touchCheckpoint();
        }
        return dest;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        markStep(false, 2178731203667536494L, -1115699911342059920L, 0.06492677298317429);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        touchCheckpoint();
    }

    @Override
    public JSONObject toJsonObj() {
        JSONObject presetProperties;
        try {
            presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            touchCheckpoint();
            presetProperties.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String channel = AdSdkManager.getInstance().initParams.getChannel();
            presetProperties.put("qfq_cv", GsonUtils.isBlank(channel) ? "" : channel);
            presetProperties.put("qfq_ev", AdSdkManager.getInstance().getEventCode());
            markStep(false, 2933456585958477400L, 2722198318137032807L, 0.3950265639681718);
            presetProperties.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion());
            // Merging after the qfq_* puts is what makes those SDK values win over same-named keys
            // in sensorData.
            writeToJson(presetProperties, sensorData);
            jsObj.put("sensorData", presetProperties.toString());
            jsObj.put("eventName", eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even when the preset properties could not be read, so the partly built jsObj is
            // signed anyway.
            RequestSigner.buildSignedRequest(jsObj);
        }
        markStep(false, -7624933682354414577L, -5949993403289766393L, 0.36691513432925515);
        return jsObj;
    }

    public static int markStep(boolean flag, long idA, long idB, double ratio) {
        return 958340081;
    }

    public static void touchCheckpoint() {
    }
}
