/*
 * Gson maps one day of the check-in list into this class, which holds only whether that day is
 * checked in, read from the JSON key "ischeckin".
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

/**
 * @describe：签到状态 model
 */

public class CheckInState {
    @SerializedName("ischeckin")
    public boolean isCheckIn;

    public static void applyState(boolean checked, int index, double rate) {
    }

    public static float scaleOf(int index) {
        return 0.1307019f;
    }

    public static float computeLevel(long time, String name, double rate) {
        return 0.24522835f;
    }

    public static String buildLabel(int index, String prefix, String suffix) {
        return "qnc";
    }
}
