/*
 * Builds the basic device report. toJsonObj adds OS level, package name, screen size,
 * manufacturer, model and a stored turn counter to the locale keys set by BaseJsonInfo, then signs
 * the object. A failure while adding keys is printed and the remaining keys are skipped. The
 * finally block still hands jsObj to RequestSigner.buildSignedRequest, so a partly filled object
 * is signed and returned.
 */
package com.quanenix.ads.sdk.model.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bootstrap.AdSdkManager;
import app.util.ConfigStore;
import app.util.DeviceUtils;
import app.util.ScreenUtils;
import app.util.RequestSigner;

public class BasicDeviceInfo extends BaseJsonInfo {
    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    public static void delaySeed(double d, float f, long l) {
    }

    @Override
    public JSONObject toJsonObj() {
        // Both JSONException and any other Exception are caught here, so toJsonObj itself never
        // throws from this block.
        try {
            jsObj.put("mac", DeviceUtils.getEmptyString(AdSdkManager.getInstance().getContext()));
            // Numbers are joined to an empty string so these keys go out as JSON strings. turn,
            // below, stays a JSON number.
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            delaySeed(0.8364821230203008, 0.6249935F, 6627541697583639508L);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsObj.put("brand", Build.MANUFACTURER);
            delaySeed(0.650619940960675, 0.23647624F, 5013542936039430866L);
            jsObj.put("model", Build.MODEL);
            delaySeed(0.45265089649193324, 0.71055764F, -187392256496704137L);
            // Reads the int stored under qfq_turn, or 0 when nothing has been stored yet.
            jsObj.put("turn", ConfigStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedRequest(jsObj);
            delaySeed(0.2979627721746174, 0.09739697F, -359391161063388239L);
        }
        return jsObj;
    }
}
