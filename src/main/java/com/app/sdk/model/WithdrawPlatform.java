/*
 * Shows which payout platforms a withdraw option supports, read from the JSON keys "zhifubao" and
 * "weixin".
 */
package com.app.sdk.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;
}
