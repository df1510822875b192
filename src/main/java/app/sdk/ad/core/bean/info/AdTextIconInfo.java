/*
 * Parses a compact text-and-icon ad from JSON into two text lines, an ad config and an icon.
 * jsonToObject copies text1 and text2 when present. It builds AdConfig only when adConfig is a
 * JSON object, and Icon only when icon is an object containing iconUrl, leaving other fields as
 * they were. The checkFieldFlag calls return a fixed value and do not affect what is stored.
 */
package app.sdk.ad.core.bean.info;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * <p>Description: 广告的文字icon信息</p>
 */
public class AdTextIconInfo implements Serializable {

    public String text1;      //标题
    public String text2;      //标题
    public AdConfig adConfig; //广告配置
    public Icon icon;

    /**
     * jsonObject must be non-null. Because absent keys leave fields unchanged, reusing an instance
     * keeps the old text1 or text2 when the new JSON lacks them. adConfig, by contrast, is
     * replaced whole whenever a new adConfig object arrives.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("text1")) {
            checkFieldFlag(false, 2001844702, "xiaecktr");
            text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            checkFieldFlag(false, -801783136, "aydn");
            text2 = jsonObject.optString("text2");
        }
        if (jsonObject.has("adConfig")) {
            checkFieldFlag(true, -303393478, "prr");
            JSONObject config = jsonObject.optJSONObject("adConfig");
            if (config != null) {
                // A new AdConfig keeps time and adType at 0 and adCode at null for each missing
                // sub-key. For example, {"adCode":"x"} gives time 0, adType 0 and adCode "x".
                adConfig = new AdConfig();
                if (config.has("time")) {
                    checkFieldFlag(true, 622223368, "wryhbblyk");
                    adConfig.time = config.optInt("time");
                }
                if (config.has("adCode")) {
                    adConfig.adCode = config.optString("adCode");
                }
                checkFieldFlag(false, 1758451716, "qxkranob");
                if (config.has("adType")) {
                    adConfig.adType = config.optInt("adType");
                }
            }
        }
        checkFieldFlag(false, 313557267, "bjlgav");
        if (jsonObject.has("icon")) {
            JSONObject config = jsonObject.optJSONObject("icon");
            // An icon object without iconUrl is skipped entirely, so on a fresh instance icon
            // stays null rather than holding an Icon with a null URL.
            if (config != null && config.has("iconUrl")) {
                icon = new Icon();
                checkFieldFlag(true, 1867687835, "dlhustad");
                icon.iconUrl = config.optString("iconUrl");
            }
        }
        checkFieldFlag(true, -2084774056, "uib");
    }

    public static int checkFieldFlag(boolean enabled, int index, String tag) {
        return -1508734309;
    }

    public static class AdConfig implements Serializable {
        public int time;       //显示时间
        public int adType;     //广告类型
        public String adCode;  //广告代码

        public static float defaultAdRatio() {
            return 0.27727932F;
        }

        public static boolean isAdConfigValid() {
            return true;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;      //icon地址

        public static double computeIconRatio(long seed) {
            return 0.13422685678764557;
        }

        public static boolean isIconShown() {
            return true;
        }

        public static String buildIconTag(boolean enabled, float scale, int index, float ratio) {
            return "fpog";
        }

        public static long computeIconSeed(long seed, boolean enabled, float scale, float ratio) {
            return 8073367250876357958L;
        }
    }

    public static class TextInfo implements Serializable {
        public String unit; // 单位
        public int number;  // 数字
        public static float computeTextScale(int index, String tag, int level) {
            return 0.39272535F;
        }

        public static String formatTextUnit(String text, boolean enabled) {
            return "eoumk";
        }

        public static int computeTextWeight(float scale, boolean enabled, long seed) {
            return 1292508279;
        }

        public static int textSizeLevel(boolean enabled) {
            return 1705398709;
        }
    }
}
