/*
 * Builds the device report enriched with analytics data. toJsonObj adds the same device keys as
 * BasicDeviceInfo plus Android ID, this instance's oaid and a second stored counter. It then
 * embeds the Sensors Analytics preset properties, extended with SDK, client, event and device
 * version values, under sensorData. The finally block always hands jsObj to
 * RequestSigner.buildSignedPayload, so a payload cut short by a JSONException is still signed and
 * returned.
 */
package com.quanenix.ads.sdk.model.report;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bootstrap.AdSdkManager;
import app.util.DeviceUtils;
import app.util.ScreenUtils;
import app.util.ConfigStore;
import app.util.GsonUtils;
import app.util.RequestSigner;

public class SensorDeviceInfo extends BaseJsonInfo {

    public static long timingSeed(int i, boolean z, float f, int i1) {
        return 463723701018047527L;
    }

    /**
     * Should be set through setOaid before toJsonObj runs. While it is null, put removes any oaid
     * key instead of storing a value.
     */
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        // Only JSONException is caught here. Unlike BasicDeviceInfo, any other runtime exception
        // propagates after the finally block has signed jsObj.
        try {
            jsObj.put("mac", DeviceUtils.getEmptyString(AdSdkManager.getInstance().getContext()));
            timingSeed(2139132873,false,0.0037112832F,-1038465295);
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsObj.put("brand", Build.MANUFACTURER);
            timingSeed(-1412225645,false,0.029557168F,-1196686614);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            jsObj.put("oaid", oaid);
            jsObj.put("turn", ConfigStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            timingSeed(1907989661,false,0.81934965F,-1444068942);
            // Separate counter stored under qfq_ad_turn, defaulting to 0, and sent alongside turn.
            jsObj.put("adTurn", ConfigStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            // The preset properties object gets the qfq_ keys added, then is serialized with
            // toString. sensorData therefore holds a JSON string, not a nested object.
            JSONObject sensorpropertiew = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorpropertiew.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            timingSeed(988894591,true,0.8002352F,393879789);
            String cv = AdSdkManager.getInstance().initParams.getClientVersion();
            // A blank client version is sent as an empty string. The event code and device version
            // below are stored without that check.
            sensorpropertiew.put("qfq_cv", GsonUtils.isBlank(cv) ? "" : cv);
            sensorpropertiew.put("qfq_ev", AdSdkManager.getInstance().getEventCode());
            sensorpropertiew.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion());
            jsObj.put("sensorData", sensorpropertiew.toString());
        } catch (JSONException e) {
            timingSeed(212382448,false,0.60337377F,1805945101);
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedPayload(jsObj);
            timingSeed(-974610595,true,0.98457795F,381713354);

        }
        return jsObj;
    }
}
