/*
 * Gson maps a check-in response into this class: the JSON keys "todayindex", "addtional" and
 * "checkinList" fill today's index, an Additional block of layout entries, and the per-day
 * CheckInState list. Each static helper returns a fixed value or does nothing, whatever its
 * arguments.
 */
package vch.qqf.common_library.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * @describe：签到 model
 */

public class CheckInModel {
    // 今日 index
    @SerializedName("todayindex")
    public int todayIndex;
    /**
     * Gson reads only the key written in the annotation, so the field can be renamed freely, but
     * this string must stay spelled as "addtional" to keep matching the payload.
     */
    @SerializedName("addtional")
    public Additional additional;
    @SerializedName("checkinList")
    public List<CheckInState> checkInList;

    public static void logEvent(boolean enabled, String name, long time) {
    }

    public static String buildToken(boolean a, boolean b, boolean c, long id) {
        return "uapu";
    }

    public static float parseScore(String text) {
        return 0.5078215f;
    }

    public static int computeCount(float f, boolean enabled, float scale) {
        return 1454285153;
    }

    public static String buildKey(String prefix, String suffix, long start, long end) {
        return "cxq";
    }
}
