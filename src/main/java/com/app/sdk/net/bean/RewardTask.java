/*
 * Bean for one reward task offer: title, text, an ad code, a multiple count, and the reward amount
 * and unit. rewardCount is held as a string, so any arithmetic on it needs parsing first. The
 * constructor and several setters also call static helpers that return fixed values, and those
 * results are discarded.
 */
package com.app.sdk.net.bean;

public class RewardTask {
    public static long computeRewardScore(double base, float factor) {
        return 5287868465383630528L;
    }

    public static long computeMultipleValue(int count) {
        return -3894676128823731424L;
    }

    public static float getDefaultWeight() {
        return 0.6243833F;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        computeRewardScore(0.9397396294802771, 0.12817264F);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeMultipleValue(-1308647701);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeRewardScore(0.3492563215126264, 0.31649804F);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        computeMultipleValue(-1194011720);
    }

    public void setTitle(String title) {
        this.title = title;
        getDefaultWeight();
    }

    /**
     * Because this is the only declared constructor, Java adds no no-argument one. Every
     * RewardTask therefore starts with all six values supplied, though any of the object arguments
     * may be null.
     */
    public RewardTask(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        getDefaultWeight();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        getDefaultWeight();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    private String title;
    private String adCode;

    private int multipleCount;

    private String text;

    private String rewardCount;

    private String rewardUnit;


}
