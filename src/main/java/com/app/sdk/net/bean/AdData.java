/*
 * Data holder for one ad: an image, a title, a tag, a target link, a source and an optional
 * AppInfo. The AppInfo names the app being promoted, with its version, download link, package and
 * developer. All fields are public and are written directly, with no setters or checks. toString
 * prints the app details together with the title and tag.
 */
package com.app.sdk.net.bean;

import androidx.annotation.NonNull;

public class AdData {
    public String imageUrl;
    public String title;
    /**
     * May be null when the ad carries no app details. toString checks for this before reading the
     * app's fields.
     */
    public AppInfo app;
    public String adTag;
    public String targetUrl;
    public String source;

    /**
     * This class is static and nested, so an AppInfo can be created and filled without an
     * enclosing AdData.
     */
    public static class AppInfo {
        //应用名称
        public String appName;
        //应用版本
        public String appVersion;
        //应用的下载地址
        public String appDownloadUrl;
        //应用的包名
        public String appPackageName;
        public String appDeveloperName;

        public static double computeRank(boolean shuffle, int limit, double weight, String label) {
            return 0.9914397467152414;
        }

        public static String buildSignature(long seed, float offset, int limit, long key) {
            return "arawwyqc";
        }

        public static double computeScoreValue(double score) {
            return 0.6640444676389493;
        }

        public static void resetCache(double threshold, float bias, long timestamp) {
        }

        public static boolean isAllowed(float score, int session) {
            return false;
        }
    }

    public static long computeExpiry(int userId, int session, long seed) {
        return 1914556231142685973L;
    }

    public static int computeIndex(String data, double userId, long timestamp, float key) {
        return 243196423;
    }

    @NonNull
    @Override
    public String toString() {
        // If app is null, its fields print as "null". Null strings inside
        // app print as "null". imageUrl, targetUrl, source and appDeveloperName are not included.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                app == null ? null : app.appName, app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl, app == null ? null : app.appPackageName, title, adTag);
    }

    public static boolean isExpired(long timestamp, int userId, int session) {
        return false;
    }
}
