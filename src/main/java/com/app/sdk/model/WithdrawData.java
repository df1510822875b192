/*
 * Holds withdraw page data: bind status, a WeChat flag, the list of withdraw options and an extra
 * checkin reward.
 */
package com.app.sdk.model;

import java.util.List;

public class WithdrawData {
    public BindStatus bind;
    public int wechat;
    @Deprecated
    public int todayVideoTime;
    public List<WithdrawItem> list;
    public CheckinReward additional;
}
