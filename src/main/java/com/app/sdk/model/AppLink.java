/*
 * Gson-mapped link data: the JSON key "package" fills packageName, the other fields map by their
 * own names, and ext keeps any nested object as a raw JsonObject.
 */
package com.app.sdk.model;

import com.google.gson.JsonObject;

import com.google.gson.annotations.SerializedName;

public class AppLink {

    /**
     * package ：包名
     * name : 名称
     * url : 链接
     * ext ：扩展信息
     */

    @SerializedName("package")
    public String packageName;
    public String name;
    public String url;
    public JsonObject ext;

    /**
     * Returns false for any arguments.
     */
    public static boolean isEnabled(float ratio, boolean enabled, double weight, int count) {
        return false;
    }

    public static int getVersionCode(double weight, int count, String label) {
        return -1842460510;
    }

    public static float getScore(boolean first, boolean second, boolean third) {
        return 0.39113033f;
    }
}
