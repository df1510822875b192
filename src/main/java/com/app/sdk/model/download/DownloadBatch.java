/*
 * Pairs an awakenSeconds count with a list of DownloadRecord entries; list stays null until
 * assigned. The static helpers do nothing or return fixed values, and none of them uses a field.
 */
package com.app.sdk.model.download;

import java.util.List;

public class DownloadBatch {
    public int awakenSeconds;
    public List<DownloadRecord> list;

    public static void saveTime(long time, String key) {
    }

    public static long parseTime(String text) {
        return 191482751835487466L;
    }

    public static String formatLabel(float ratio, boolean flag) {
        return "ojdafw";
    }

    public static void sendReport(String name, int count, String label) {
    }
}
