package com.app.sdk.model;

import app.json.annotation.JsonFieldName;

/**
 * The JSON keys zhifubao and weixin map onto alipay and wechat.
 */
public class WithdrawPlatform {
    @JsonFieldName("zhifubao")
    public boolean alipay;
    @JsonFieldName("weixin")
    public boolean wechat;
}
