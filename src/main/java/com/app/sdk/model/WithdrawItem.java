/*
 * Describes one withdraw option: a coin amount, a remain count, the supported platforms read from
 * the JSON key "drawtypesupport", and an attached checkin reward; the deprecated fields are still
 * mapped.
 */
package com.app.sdk.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    public int coin;
    public int remain;

    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public CheckinReward additional;

}
