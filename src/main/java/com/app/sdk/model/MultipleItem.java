package com.app.sdk.model;

import app.json.annotation.JsonFieldName;

/**
 * multiple is the doubling count. multipleCode is read from the JSON key multiplecode.
 */
public class MultipleItem {
    /**
     * 翻倍数量
     */
    public int multiple;
    /**
     * 翻倍code
     */
    @JsonFieldName("multiplecode")
    public String multipleCode;
}
