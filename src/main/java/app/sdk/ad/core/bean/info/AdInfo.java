/*
 * Parses an ad's display fields from JSON: a title, three subtitle lines, an ad code, and two
 * optional nested parts describing the top button and the close button. jsonToObject copies each
 * flat string only when its key is present. It then builds TopButtonInfo and CloseButton only when
 * their keys hold JSON objects, filling just the sub-keys it finds. The static compute helpers
 * return fixed values and change no field.
 */
package app.sdk.ad.core.bean.info;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo implements Serializable {

    public String title;             //主标题
    public String text1;             //副标题1
    public String text2;             //副标题2
    public String text3;             //副标题3
    public String adCode;            //广告代码
    /**
     * jsonToObject never reads fromUrl, so it stays null unless assigned directly.
     */
    public String fromUrl;
    public TopButtonInfo topButtonInfo; //顶部按钮信息
    public CloseButton closeButton;  //是否支持关闭及自动关闭相关信息

    //解析json填充广告字段
    public void jsonToObject(JSONObject jsonObject) {
        // Requires a non-null jsonObject. Absent keys leave fields untouched, so on a new instance
        // a missing title stays null. A present key holding a non-string value is stored as its
        // string form by optString.
        if (jsonObject.has("title")) {
            title = jsonObject.optString("title");
        }
        computeTitleWeight(0.18583041F, false, true, -3063199904898189400L);
        if (jsonObject.has("text1")) {
            text1 = jsonObject.optString("text1");
        }
        computeFlagSeed(0.2744519F, false);
        if (jsonObject.has("text2")) {
            text2 = jsonObject.optString("text2");
        }
        computeTitleWeight(0.17469329F, true, true, -6144939713209060463L);
        if (jsonObject.has("text3")) {
            text3 = jsonObject.optString("text3");
        }
        computeTextCode(0.55121017F, 0.8401042405640846, true, "uefeamlw");
        if (jsonObject.has("adCode")) {
            adCode = jsonObject.optString("adCode");
        }

        if (jsonObject.has("topButtonInfo")) {
            computeFlagSeed(0.41241825F, false);
            JSONObject topButtonTemp = jsonObject.optJSONObject("topButtonInfo");
            // When topButtonInfo is not a JSON object, for example a string, optJSONObject returns
            // null and topButtonInfo keeps its prior value.
            if (topButtonTemp != null) {
                topButtonInfo = new TopButtonInfo();
                currentDelayFactor();
                if (topButtonTemp.has("data")) {
                    topButtonInfo.data = topButtonTemp.optString("data");
                }
                if (topButtonTemp.has("text")) {
                    currentDelayFactor();
                    topButtonInfo.text = topButtonTemp.optString("text");
                }
                if (topButtonTemp.has("able")) {
                    // able and isVideo are read with optInt, which gives 0 for non-numeric values,
                    // so a flag sent as "yes" is stored as 0.
                    topButtonInfo.able = topButtonTemp.optInt("able");
                }
                computeTextCode(0.5416526F, 0.7194048759325349, false, "gpcsx");
                if (topButtonTemp.has("isVideo")) {
                    topButtonInfo.isVideo = topButtonTemp.optInt("isVideo");
                }
            }
        }
        computeFlagSeed(0.6532953F, false);
        if (jsonObject.has("closeButton")) {
            JSONObject closeButtonTemp = jsonObject.optJSONObject("closeButton");
            if (closeButtonTemp != null) {
                // Each parse that finds a closeButton object replaces the previous CloseButton, so
                // sub-keys missing this time reset to 0 or null rather than keeping their old
                // values.
                closeButton = new CloseButton();
                computeCloseDelay(0.9611147558308328, "ludtjlle", true);
                if (closeButtonTemp.has("visible")) {
                    closeButton.visible = closeButtonTemp.optInt("visible");
                }
                if (closeButtonTemp.has("time")) {
                    computeCloseDelay(0.020532125865607043, "grpr", false);
                    closeButton.time = closeButtonTemp.optInt("time");
                }
                if (closeButtonTemp.has("data")) {
                    closeButton.data = closeButtonTemp.optString("data");
                }
            }
        }
        computeFlagSeed(0.93968457F, true);
    }

    public static double currentDelayFactor() {
        return 0.8120880404041568;
    }

    public static int computeTextCode(float scale, double ratio, boolean enabled, String tag) {
        return -144539847;
    }

    public static double computeTitleWeight(float scale, boolean enabled, boolean visible, long seed) {
        return 0.635998987232378;
    }

    public static long computeFlagSeed(float scale, boolean enabled) {
        return 1406385024448340314L;
    }

    public static long computeCloseDelay(double ratio, String tag, boolean enabled) {
        return -722458030573041161L;
    }

    //顶部按钮上的信息
    public static class TopButtonInfo implements Serializable {
        public String text;    //按钮标题
        public String data;
        public int able;       //是否可用
        public int isVideo;    //是否为视频

        public static String buildTopLabel(boolean enabled, int index, long seed) {
            return "nmcpkkrm";
        }

        public static long computeTopWeight(long seed, int index, double ratio, String tag) {
            return -8431619199764828382L;
        }

        public static boolean isTopEnabled() {
            return false;
        }

        public static double computeTopRatio(double ratio, int index) {
            return 0.1588749663863196;
        }

        public static float computeTopScale(String tag, double ratio) {
            return 0.08325517F;
        }
    }

    /**
     * Both visible and time default to 0 when their keys are missing from the closeButton object.
     */
    public static class CloseButton implements Serializable {
        public int visible;     //展示与否
        public int time;        //自动关闭时间
        public String data;

        public static boolean isVisibleFlag(int value) {
            return false;
        }

        public static boolean checkCloseRange(long start, long end, long step) {
            return true;
        }

        public static boolean checkCloseToken(long seed, boolean enabled, String tag, float scale) {
            return true;
        }

    }
}
