package com.app.sdk.model;

import app.json.annotation.JsonFieldName;

/**
 * The deprecated fields are still mapped. withdrawPlatform comes from the key drawtypesupport.
 */
public class WithdrawItem {
    public int coin;
    public int remain;

    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;

    @JsonFieldName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public CheckinReward additional;

}
