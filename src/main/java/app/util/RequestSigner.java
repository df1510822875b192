/*
 * Builds signed JSON request bodies. Each build method fills the payload with locale, app, device,
 * channel, version and token fields from the AdSdkManager singleton, moves raw device identifiers
 * into Base64 fields through encodeDeviceFields, then stores an MD5 "_sign" over all values plus
 * the app name. The two build methods differ only in where _appid and _ch come from: getParamAppId
 * and getAppChannel versus getAppId and getChannel. region and language are added only when
 * missing, while the underscore fields are always overwritten.
 */
package app.util;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bootstrap.AdSdkManager;

public class RequestSigner {

    /**
     * Hashes the string's default-charset bytes and renders each byte as two lowercase hex digits,
     * giving 32 characters. Returns "" if MD5 is unavailable; a null input throws.
     */
    public static String md5(String string) {
        byte[] hash;

        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(string.getBytes());
            hash = digest.digest();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }

        StringBuilder hex = new StringBuilder();
        for (int i = 0; i < hash.length; i++) {
            // Integer.toHexString drops leading zeros, so byte 0x0A would give "a"; the extra "0"
            // makes it "0a" and keeps the output fixed-width. Masking with 0xFF turns a signed
            // byte such as -1 into 255, giving "ff" instead of a negative number.
            if ((hash[i] & 0xFF) < 0x10) {
                hex.append("0");
            }
            hex.append(Integer.toHexString(0xFF & hash[i]));
        }
        return hex.toString();
    }

    /**
     * Mutates jsonObject in place. sensorData is replaced by _sensorData, which holds Base64 of
     * its UTF-8 bytes. Base64.DEFAULT ends the output with a newline and wraps it every 76
     * characters; trim removes only the trailing break, so long values keep their inner line
     * breaks.
     */
    public static void encodeDeviceFields(JSONObject jsonObject) {
        if (jsonObject.has("sensorData")) {
            String sensorData = jsonObject.optString("sensorData");
            String sensorDataEncoded = Base64.encodeToString(sensorData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            try {
                jsonObject.put("_sensorData", sensorDataEncoded);
                jsonObject.remove("sensorData");
            } catch (Exception ignored) {
            }
        }
        // Only the identifiers that are present are collected. For example,
        // {"_imei":"x","mac":"y"} yields one _pData holding both values, and both originals are
        // removed. HashMap order means the key order inside the JSON is not fixed.
        Map<String, String> deviceMap = new HashMap<>();
        if (jsonObject.has("_imei")) {
            deviceMap.put("_imei", jsonObject.optString("_imei"));
        }
        if (jsonObject.has("androidId")) {
            deviceMap.put("androidId", jsonObject.optString("androidId"));
        }
        if (jsonObject.has("mac")) {
            deviceMap.put("mac", jsonObject.optString("mac"));
        }
        // With no identifiers present, or an empty serialization, the method returns without
        // adding _pData.
        if (deviceMap.isEmpty()) {
            return;
        }
        String deviceJson = GsonUtils.toJson(deviceMap);
        if (TextUtils.isEmpty(deviceJson)) {
            return;
        }
        // put runs before the removals, so if it throws, the raw identifier fields stay and no
        // _pData is added.
        try {
            String deviceEncoded = Base64.encodeToString(deviceJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            jsonObject.put("_pData", deviceEncoded);
            jsonObject.remove("_imei");
            jsonObject.remove("androidId");
            jsonObject.remove("mac");
        } catch (Exception ignored) {
        }
    }

    /**
     * Accepts a JSONObject, which is mutated in place, a JSON string, which is parsed, or anything
     * else including null, which starts an empty object and ignores the input. An unparsable
     * string leaves jsonObject null and returns "". A failure in a later step returns the partly
     * filled object without _sign.
     */
    public static String buildSignedPayload(Object data) {
        // One millisecond timestamp per call, stored as _ts. Because it is among the signed
        // values, identical inputs produce different signatures on each call.
        String timestamp = System.currentTimeMillis() + "";
        StringBuilder signBuilder = new StringBuilder();

        JSONObject jsonObject = null;
        try {
            if (data instanceof JSONObject) {
                jsonObject = (JSONObject) data;
            } else if (data instanceof String) {
                jsonObject = new JSONObject((String) data);
            } else {
                jsonObject = new JSONObject();
            }
            if (!jsonObject.has("region")) {
                jsonObject.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonObject.has("language")) {
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }

            jsonObject.put("_appid", AdSdkManager.getInstance().getParamAppId());
            jsonObject.put("_ts", timestamp);
            jsonObject.put("_imei", GsonUtils.isBlank(DeviceUtils.getDeviceId2(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getDeviceId2(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_ch", GsonUtils.isBlank(AdSdkManager.getInstance().getAppChannel()) ? "" : AdSdkManager.getInstance().getAppChannel());
            jsonObject.put("_av", GsonUtils.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            jsonObject.put("_token", GsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // _imei2 is omitted only when id is exactly "open_record".
            if (!"open_record".equals(jsonObject.optString("id"))) {
                jsonObject.put("_imei2", GsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // Encoding runs before signing so the signature covers _sensorData and _pData rather
            // than the raw identifiers.
            encodeDeviceFields(jsonObject);
            // An incoming _sign is removed so the old signature is not hashed into the new one.
            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }
            // Values are concatenated in the iteration order of the map from JsonMaps.toSortedMap,
            // with no keys or separators, and the app name is appended. For example, values "a"
            // and "b" with app name "N" give md5("abN").
            Map<String, String> treeMap = JsonMaps.toSortedMap(jsonObject);
            for (Map.Entry<String, String> entry : treeMap.entrySet()) {
                signBuilder.append(entry.getValue());
            }
            signBuilder.append(AdSdkManager.getInstance().getParamAppName());
            jsonObject.put("_sign", md5(signBuilder.toString()));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        return "";
    }

    /**
     * Runs the same steps as buildSignedPayload and differs only in the sources of _appid and _ch,
     * so any change to the signing steps has to be made in both methods.
     */
    public static String buildSignedRequest(Object data) {
        String timestamp = System.currentTimeMillis() + "";
        StringBuilder signBuilder = new StringBuilder();

        JSONObject jsonObject = null;
        try {
            if (data instanceof JSONObject) {
                jsonObject = (JSONObject) data;
            } else if (data instanceof String) {
                jsonObject = new JSONObject((String) data);
            } else {
                jsonObject = new JSONObject();
            }
            if (!jsonObject.has("region")) {
                jsonObject.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonObject.has("language")) {
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }
            jsonObject.put("_appid", AdSdkManager.getInstance().getAppId());
            jsonObject.put("_ts", timestamp);
            jsonObject.put("_imei", GsonUtils.isBlank(DeviceUtils.getDeviceId2(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getDeviceId2(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_ch", GsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put("_av", GsonUtils.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            jsonObject.put("_token", GsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            if (!"open_record".equals(jsonObject.optString("id"))) {
                jsonObject.put("_imei2", GsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            encodeDeviceFields(jsonObject);
            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }
            Map<String, String> treeMap = JsonMaps.toSortedMap(jsonObject);
            for (Map.Entry<String, String> entry : treeMap.entrySet()) {
                signBuilder.append(entry.getValue());
            }
            signBuilder.append(AdSdkManager.getInstance().getParamAppName());
            jsonObject.put("_sign", md5(signBuilder.toString()));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        return "";
    }
}
