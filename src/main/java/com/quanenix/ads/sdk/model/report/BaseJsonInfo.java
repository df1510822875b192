/*
 * Base for report payloads serialized to JSON. Each subclass fills the shared jsObj in toJsonObj
 * and returns it. The constructor puts the default locale's country and language codes into jsObj,
 * so every payload carries region and language before a subclass adds anything. A private helper
 * builds a separate object of SDK-wide values, turning blank ones into empty strings.
 */
package com.quanenix.ads.sdk.model.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bootstrap.AdSdkManager;
import app.util.DeviceUtils;
import app.util.GsonUtils;

public abstract class BaseJsonInfo {

    /**
     * Shared, mutable result object. Subclasses put into it and return this same instance, so
     * calling toJsonObj again overwrites keys rather than starting from an empty object.
     */
    public JSONObject jsObj;

    public static int bitSeed(float f, String s, double d) {
        return 1391598069;
    }

    public BaseJsonInfo() {
        jsObj=new JSONObject();
        // Any exception here is swallowed. Construction still completes, and jsObj may then lack
        // region or language.
        try {
            bitSeed(0.5522613F, "abiy", 0.7559354288634086);
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
        bitSeed(0.92290235F, "rfx", 0.4783394932319288);
    }

    /**
     * Each value is looked up twice, once for the blank check and once for the stored value. On a
     * JSONException the partly filled object is returned rather than discarded.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsObj = new JSONObject();
        try {
            shiftSeed(0.5430351F, 0.6943751942107744);
            jsObj.put("_token", GsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            jsObj.put("_appid", GsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsObj.put("_imei", GsonUtils.isBlank(DeviceUtils.getDeviceId2(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getDeviceId2(AdSdkManager.getInstance().getContext()));
            jsObj.put("_ch", GsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            bitSeed(0.8962284F, "bkofl", 0.19120216350665808);
            jsObj.put("_av", GsonUtils.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            // _sv is stored without a blank check, unlike the keys around it.
            jsObj.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            jsObj.put("_imei2", GsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            jsObj.put("region", Locale.getDefault().getCountry());
            pauseSeed(0.49059725F);
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsObj;
        }
        shiftSeed(0.46278393F, 0.07044561493591184);
        return jsObj;
    }

    public static double shiftSeed(float f, double d) {
        return 0.21701750234011008;
    }

    public abstract JSONObject toJsonObj();

    public static void pauseSeed(float f) {
    }
}
