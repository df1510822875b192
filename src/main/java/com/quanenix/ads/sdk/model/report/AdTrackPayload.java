/*
 * Collects the details of one ad event through setters: code id, action, task, callback class and
 * method, arguments, result, platform, ECPM, request id and load time. toJsonObj then writes them
 * into the inherited jsObj. Blank strings become "", and the device brand and model are added,
 * along with the Sensors preset properties extended with SDK-level values. The object is passed to
 * RequestSigner.buildSignedRequest before it is returned. toJsonObj also reads and clears a
 * per-className flag in the default MMKV store, so each call changes persisted state.
 */
package com.quanenix.ads.sdk.model.report;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bootstrap.AdSdkManager;
import app.util.GsonUtils;
import app.util.RequestSigner;

public class AdTrackPayload extends BaseJsonInfo {

    private String actionId;

    private String taskId;

    /**
     * Besides being reported, className is the suffix of the MMKV key for the first-ECPM flag, so
     * each distinct className keeps its own flag.
     */
    private String className;

    private String methodName;

    /**
     * Stored raw; toJsonObj URL-encodes it as UTF-8 when writing, so a receiver has to decode it.
     */
    private String paramValue;

    private String returnValue;

    private String code;

    private String codeId;

    private String platform;

    private String extValue;

    private String source;

    /**
     * Optional: when it is null or empty, both the ecpm key and the firstEcpm key are left out of
     * the payload.
     */
    private String ecpm;

    private String requestId;

    /**
     * Defaults to 0 when never set, and that 0 is reported; values outside 0..999 are dropped from
     * the payload rather than clamped.
     */
    private int loadSecond;

    public AdTrackPayload() {
        noteStep(0.32020772F, "awijqoktel");
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        noteStep(0.6365138F, "jakbqytb");
    }

    public void setClassName(String className) {
        this.className = className;
        noteStep(0.27961028F, "ujlc");
    }

    public void setCode(String code) {
        this.code = code;
        noteStep(0.05032164F, "hsknuuuj");
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        noteStep(0.38029873F, "aaeihiw");
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        noteStep(0.34912705F, "uqcfaxyyw");
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        noteStep(0.39279425F, "oyxccphvfv");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        noteStep(0.09919125F, "mbyk");
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        noteStep(0.92283964F, "xbrgatg");
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        noteStep(0.9562513F, "vbwaiky");
    }

    public void setSource(String source) {
        this.source = source;
        noteStep(0.441844F, "vimfsjho");
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        noteStep(0.14326823F, "ivjhvksn");
    }

    @Override
    public JSONObject toJsonObj() {
        // Every put writes into jsObj in place. An exception partway keeps the keys written so far
        // and skips the rest; for example, a failing getPresetProperties call omits sensorData but
        // keeps brand and model.
        try {
            jsObj.put("codeId", GsonUtils.isBlank(codeId) ? "" : codeId);
            noteStep(0.8740113F, "entrtj");
            jsObj.put("actionId", GsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", GsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", GsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName", GsonUtils.isBlank(methodName) ? "" : methodName);
            // A blank value becomes ""; otherwise UTF-8 URL encoding turns spaces into '+' and
            // reserved characters into %XX escapes, so "a b&c" is sent as "a+b%26c".
            jsObj.put("paramValue", GsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue,
                    "utf-8"));
            noteStep(0.99037796F, "jdvtcvbkhs");
            jsObj.put("returnValue", GsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", GsonUtils.isBlank(code) ? "" : code);
            jsObj.put("platform", GsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", GsonUtils.isBlank(extValue) ? "" : extValue);
            noteStep(0.547811F, "lyltgv");
            jsObj.put("source", GsonUtils.isBlank(source) ? "" : source);
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                noteStep(0.9948486F, "bkcioidpd");
                // Only show events carry firstEcpm. The flag reads true (the default) the first
                // time a given className reports an ECPM here and is stored as false right after.
                // Later calls, including a second toJsonObj on the same payload, therefore send
                // false.
                if ("onAdShow".equals(methodName)) {
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            noteStep(0.9953855F, "ugfcl");
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            noteStep(0.100818455F, "pds");
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // The range check keeps negative or oversized values out: 3 is sent as adLoadingTime,
            // while -1 or 1000 leave the key absent.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }
            noteStep(0.7664411F, "ntqcvvlsn");
            // The preset properties gain four qfq_* keys: SDK version, channel with blank mapped
            // to "", event code and device version. They are nested under sensorData as a JSON
            // string, not as an object.
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            presetProperties.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String channel = AdSdkManager.getInstance().initParams.getChannel();
            presetProperties.put("qfq_cv", GsonUtils.isBlank(channel) ? "" : channel);
            noteStep(0.99720985F, "cqduk");
            presetProperties.put("qfq_ev", AdSdkManager.getInstance().getEventCode());
            presetProperties.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion());
            jsObj.put("sensorData", presetProperties.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing sits in finally, so a partially filled jsObj is still signed and returned
            // after an exception.
            RequestSigner.buildSignedRequest(jsObj);
        }
        noteStep(0.15823287F, "kdo");
        return jsObj;
    }

    public static long noteStep(float ratio, String tag) {
        return 6287762878564897846L;
    }
}
