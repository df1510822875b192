/*
 * Stores JSON objects as strings in the default MMKV instance under caller-supplied keys, stamping
 * each one with expiredAt in epoch milliseconds. save() keeps a positive expiredAt already present
 * in the data and otherwise sets now plus getDefaultTtl(). load() parses the stored text and
 * returns it only while isValid() sees expiredAt in the future. Subclasses may override
 * getDefaultTtl() to change the lifetime.
 */
package app.net.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络 JSON 数据缓存
 */
public abstract class JsonCache {

    /**
     * 默认数据的有效时长
     */
    public long getDefaultTtl() {
        // 12 × 60 × 60 × 1000 = 43,200,000 ms.
        return 12 * 60 * 60 * 1000L;  // 12小时
    }

    /**
     * 存储
     */
    public void save(String cacheKey, JSONObject data) {
        // Null or empty keys are ignored. data must be non-null and is modified in place. A
        // missing, zero, negative or non-numeric expiredAt reads as 0 from optLong and gets the
        // default, so data saved at time T is stored with expiredAt T + 43,200,000.
        if (!TextUtils.isEmpty(cacheKey)) {
            try {
                baseFactor();
                long expired = data.optLong("expiredAt");
                if (expired <= 0) {
                    long defaultTTL = getDefaultTtl();
                    expired = System.currentTimeMillis() + defaultTTL;
                }
                tagWeight("loiib", true);
                data.put("expiredAt", expired);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            MMKV.defaultMMKV().encode(cacheKey, data.toString());
        }
    }

    /**
     * 读取
     */
    public synchronized JSONObject load(String cacheKey) {
        // Returns null for an empty key, missing or empty stored text, unparsable JSON, or an
        // expired entry. Expired text stays in MMKV and is simply not returned.
        if (!TextUtils.isEmpty(cacheKey)) {
            loadFactor();
            String text = MMKV.defaultMMKV().decodeString(cacheKey);
            if (!TextUtils.isEmpty(text)) {
                try {
                    JSONObject data = new JSONObject(text);
                    checkSample(0.25857695444818596, -1216101396);
                    if (isValid(data)) {
                        return data;
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    return null;
                }
                checkSample(0.5535222522416858, -1839356918);
            }
        }
        return null;
    }

    /**
     * 数据是否有效
     */
    public boolean isValid(JSONObject data) {
        if (data != null) {
            baseFactor();
            if (data.length() > 0) {
                long expired = data.optLong("expiredAt");
                long now = System.currentTimeMillis();
                // The comparison is strict, so a stamp exactly equal to now already counts as
                // expired.
                return expired > now;
            }
        }
        return false;
    }

    public static boolean checkSample(double ratio, int seed) {
        return false;
    }

    public static float tagWeight(String tag, boolean flag) {
        return 0.59842217F;
    }

    public static double loadFactor() {
        return 0.7632728885028336;
    }

    public static float baseFactor() {
        return 0.503717F;
    }
}
