/*
 * Parses an ad detail JSON object into four optional parts: account info, ad config, text info and
 * an icon. Each part is a Serializable nested holder, so the whole object can be serialized.
 * jsonToObject reads each top-level key in turn and creates the matching nested object only when
 * that key maps to a JSON object. It then copies only the sub-keys that are present. The static
 * helper methods return fixed values and touch no field, so the calls scattered through parsing do
 * not change what is stored.
 */
package app.sdk.ad.core.bean.info;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetailInfo implements Serializable {
    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public AdDetailConfig adConfig;
    public Icon icon;

    /**
     * Call with a non-null object, since has() is invoked on it directly. Keys that are absent or
     * are not JSON objects leave the existing field as it was, so parsing twice into one instance
     * merges results rather than resetting them. For example, {"adConfig":{"time":5}} gives
     * adConfig.time 5, adCode null and adType 0.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("accountInfo")) {
            logDetailEvent(-1662752907825248779L, -9715006, -564444729, "punq");
            // optJSONObject yields null when the value is not an object, such as a string or an
            // array, so the null check skips this section instead of throwing.
            JSONObject accountInfoTemp = jsonObject.optJSONObject("accountInfo");
            if (accountInfoTemp != null) {
                accountInfo = new AccountInfo();
                if (accountInfoTemp.has("visible")) {
                    buildDetailLabel(36995039054176419L, "tlarqtxdvj", 0.008164763F, 0.03505701F);
                    // optInt coerces numeric values and falls back to 0 when the value cannot be
                    // read as a number.
                    accountInfo.visible = accountInfoTemp.optInt("visible");
                }
                if (accountInfoTemp.has("accountDesc")) {
                    accountInfo.accountDesc = accountInfoTemp.optString("accountDesc");
                }
            }
        }
        buildDetailLabel(-3552548424251959841L, "sahsxkadl", 0.34981334F, 0.8199053F);
        if (jsonObject.has("adConfig")) {
            JSONObject adConfigTemp = jsonObject.optJSONObject("adConfig");
            if (adConfigTemp != null) {
                adConfig = new AdDetailConfig();
                if (adConfigTemp.has("time")) {
                    logDetailEvent(-5186032571108217655L, 1096753655, 332692807, "pilm");
                    adConfig.time = adConfigTemp.optInt("time");
                }
                if (adConfigTemp.has("adCode")) {
                    adConfig.adCode = adConfigTemp.optString("adCode");
                }
                if (adConfigTemp.has("adType")) {
                    defaultAdType();
                    adConfig.adType = adConfigTemp.optInt("adType");
                }
            }
        }
        logDetailEvent(7272250613022444659L, 919845787, -150214173, "vqua");
        if (jsonObject.has("textInfo")) {
            JSONObject textTemp = jsonObject.optJSONObject("textInfo");
            if (textTemp != null) {
                // A fresh TextInfo starts with preDesc and unit set to empty strings, so a
                // textInfo object lacking those keys still yields non-null text. For example,
                // {"number":3} gives preDesc "", number 3 and unit "".
                textInfo = new TextInfo();
                if (textTemp.has("preDesc")) {
                    logDetailEvent(-5433084776590798468L, 1340165809, -1932037926, "trh");
                    textInfo.preDesc = textTemp.optString("preDesc");
                }
                if (textTemp.has("number")) {
                    textInfo.number = textTemp.optInt("number");
                }
                reportTextInfo(-6584468072495097844L, 0.8517980661153197, false, 891387969);
                if (textTemp.has("unit")) {
                    textInfo.unit = textTemp.optString("unit");
                }
            }
        }
        defaultAdType();
        if (jsonObject.has("icon")) {
            JSONObject iconTemp = jsonObject.optJSONObject("icon");
            // Unlike the other sections, the icon is created only when iconUrl is present, so an
            // icon object without it leaves icon unchanged, which is null on a new instance.
            if (iconTemp != null && iconTemp.has("iconUrl")) {
                icon = new Icon();
                isDetailEnabled("jndsoavgaa", false, true);
                icon.iconUrl = iconTemp.optString("iconUrl");
            }
        }
        logDetailEvent(-157783121099326363L, 1620122031, 1141361636, "cjjur");
    }

    public static boolean isDetailEnabled(String tag, boolean enabled, boolean visible) {
        return true;
    }

    public static int defaultAdType() {
        return -643993818;
    }

    public static void logDetailEvent(long seed, int index, int level, String tag) {}

    public static String buildDetailLabel(long seed, String tag, float scale, float ratio) {
        return "adrnlryh";
    }

    public static void reportTextInfo(long seed, double ratio, boolean enabled, int index) {}

    public static class Icon implements Serializable {
        public String iconUrl;      //icon地址

        public static String buildIconLabel(int index, boolean enabled, boolean visible) {
            return "ktpfw";
        }

        public static double defaultIconRatio() {
            return 0.5860223067168626;
        }

        public static void logIconEvent(boolean enabled, double ratio, String tag, float scale) {}

        public static String buildIconUrlTag(float scale, double ratio) {
            return "dpyg";
        }

        public static int iconPriorityLevel() {
            return 841409794;
        }
    }

    /**
     * Holds the text pieces shown around the number. The constructor ensures preDesc and unit are
     * non-null right after construction, while number defaults to 0.
     */
    public static class TextInfo implements Serializable {
        public String preDesc;      // 标题前的文本
        public int number;          // 数字
        public String unit;         // 单位

        public TextInfo() {
            buildTextTag(true, -34684039, 0.21221802764668452);
            preDesc = "";
            unit = "";
        }

        public static String buildTextTag(boolean enabled, int index, double ratio) {
            return "pyqhr";
        }

        public static float computeNumberWeight(int index, long seed) {
            return 0.8507687F;
        }
    }
    /**
     * Unlike TextInfo, accountDesc has no initializer and stays null when the accountDesc key is
     * absent.
     */
    public static class AccountInfo implements Serializable {
        public int visible;     // 开户信息显示与否
        public String accountDesc;  // 开户信息描述
        public static double computeAccountWeight(float scale, double ratio, long seed, int index) {
            return 0.9191184924312025;
        }

        public static String defaultAccountDesc() {
            return "oajkhy";
        }

        public static int computeAccountLevel(boolean enabled, double ratio) {
            return -726693338;
        }

        public static String buildAccountLabel(boolean enabled, float scale, int index, int level) {
            return "cnlawuxckd";
        }

        public static void logAccountEvent(boolean enabled) {}
    }

    /**
     * Fields stay at their Java defaults (0 or null) for any key missing from adConfig, so an
     * adType of 0 cannot be told apart from an absent adType.
     */
    public static class AdDetailConfig implements Serializable {
        public int time;        // 时间
        public String adCode;   // adcode
        public int adType;      // 广告类型

        public static int computeAdTypeCode(double ratio, long seed, long stamp) {
            return -1259789917;
        }

        public static double computeAdWeight(float scale, int index, int level) {
            return 0.43248381455806817;
        }

        public static boolean isAdCodeValid(String code, String tag, String key, long seed) {
            return true;
        }

        public static boolean isAdTimeValid(double ratio) {
            return true;
        }

        public static long computeAdSeed(long seed, long stamp) {
            return -6473728097482829614L;
        }
    }
}
