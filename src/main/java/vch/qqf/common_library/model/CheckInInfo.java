/*
 * Holds one day's check-in data in public mutable fields: whether it is checked in, a type, a long
 * value and whether it is today. Each static method does nothing or returns a fixed value whatever
 * its arguments.
 */
package vch.qqf.common_library.model;

public class CheckInInfo {
    public boolean isCheckIn;
    public int type;
    public long value;
    // 是否是今天
    public boolean isToday;

    public static void applyFlags(int flags, String name, int index) {
    }

    public static String formatTag(int index, String prefix, double rate) {
        return "taiuik";
    }

    public static int computeHash(String name, double rate, float scale, String suffix) {
        return -857232422;
    }

    public static double computeRatio(float scale, int count, long time) {
        return 0.21301381518493478;
    }

    public static void reset() {
    }
}
