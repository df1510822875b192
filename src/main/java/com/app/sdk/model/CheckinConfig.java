/*
 * Carries checkin settings: on/off flags, counts, countdowns, first-reward data, a notice list and
 * a list of coin amounts. Most accessors return or store a field unchanged. getCountdown falls
 * back through two fields to a fixed value. Four helpers turn the int video-type codes into
 * boolean checks.
 */
package com.app.sdk.model;

import java.util.List;

public class CheckinConfig {
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean checkinIsOpen;
    private int checkinTimes;
    private boolean isDisplayRPBtn;
    private boolean isAutoEjectWindow;
    private int firstReward;
    private int firstCountdown;
    private String firstTitle;
    private List<QfqNoticeModel> noticeList;
    private List<Integer> checkinCoinList;
    private int checkinFromGeneral;
    private boolean isAutoGetVideo;
    private int checkinKeepDays;
    private int checkinRemain;
    /**
     * Public, so it can be read directly as well as through noVideo4Checkin and
     * showFullScreen4Checkin; any code other than -1 or 2 matches neither helper.
     */
    public int checkVideoType;//签到广告显示（-1：不显示；2：全屏）
    /**
     * Read only through isShowFullScreenVideo and isNoVideo4NewCommer; this class has no getter or
     * setter for it.
     */
    private int npVideoType;//新用户视频控制（2：全屏；3、-1：无视频）
    private int countdown;
    private int firstStatus;
    private int checkinCloseAble;
    private int checkinCountdown;
    /**
     * Public and without accessors, so callers read and write it directly.
     */
    public boolean isNpCloseBtn;
    private int npCountdown;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCountdown() {
        // Only a positive value counts as set. countdown is used first, then npCountdown, then 8.
        // For example, countdown 0 with npCountdown 5 returns 5; when both are 0 or negative, the
        // result is 8.
        if (countdown > 0) {
            return countdown;
        } else {
            if (npCountdown > 0) {
                return npCountdown;
            }
            return 8;
        }
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * Only -1 means no checkin video. An unset field holds 0, which matches neither this check nor
     * showFullScreen4Checkin.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean isNoVideo4NewCommer() {
        // Both 3 and -1 mean the new user gets no video, while 2 means full screen. An unset 0
        // makes both this check and isShowFullScreenVideo false.
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * A single name and value pair held in the config's notice list.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
