/*
 * Holds a multiple count and its code; the code is read from the JSON key "multiplecode".
 */
package com.app.sdk.model;

import com.google.gson.annotations.SerializedName;

public class MultipleItem {
    /**
     * 翻倍数量
     */
    public int multiple;
    /**
     * 翻倍code
     */
    @SerializedName("multiplecode")
    public String multipleCode;
}
