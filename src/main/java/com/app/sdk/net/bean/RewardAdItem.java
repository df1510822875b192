/*
 * Describes one reward ad entry for display: icon, title, ad code, text, and a reward amount with
 * its unit, plus a multiplier count. All seven values come in through the constructor and can be
 * replaced by setters afterward.
 */
package com.app.sdk.net.bean;

/**
 * Does not implement Serializable, so it cannot be passed where a Serializable value is required.
 */
public class RewardAdItem {

    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * rewardCount is a String while multipleCount is an int. The amount is kept exactly as given,
     * and any arithmetic on it needs parsing by the caller.
     */
    private String rewardCount;
    private String rewardUnit;

    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
