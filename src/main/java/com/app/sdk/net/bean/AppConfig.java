/*
 * Models the app-wide configuration as a tree of serializable beans. The top level holds
 * navigation layouts, a download block, string switches and keys, an interval array and a block of
 * risk thresholds. Navigation uses one shape, BottomNavigationList, for the main bar, the verify
 * bar and each channel entry. BottomNavigationList, Download and GuideInfo are non-static inner
 * classes, so each instance is tied to an enclosing AppConfig, while RiskIndicator is static and
 * can stand alone. Every accessor reads or writes its field directly, with no checks and no
 * copies.
 */
package com.app.sdk.net.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 总配置
 */

public class AppConfig implements Serializable {

    private BottomNavigationList bottomNavigationList;
    /**
     * One layout per channel. The list is handed over by reference on get and set, so changes made
     * through the returned list show up in this config.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    private String umengAppkey;
    /**
     * Kept separately from bottomNavigationList. Nothing here chooses between the two, so callers
     * pick which one to apply.
     */
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Like requirePrivacyAgreement, this is a String rather than a boolean, so callers decide how
     * to read its value. A missing entry leaves it null, not false.
     */
    private String showRewardVideoTips;
    private String xiQuAppID;
    private String requirePrivacyAgreement;
    /**
     * Stored and returned by reference, so a caller that edits the array from getLiveStateInterval
     * edits this config. A null array stays null.
     */
    private int[] liveStateInterval;
    private RiskIndicator riskIndicator;
    private String umengMessageSecret;
    private String weChatAppID;
    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    /**
     * Because the class is inner, serializing one also writes out its enclosing AppConfig along
     * with it.
     */
    public class BottomNavigationList implements Serializable {

        /**
         * Stored independently of defaultIndex, and both are 0 when never set.
         */
        private int defaultIndexV2;
        private int defaultIndex;
        private List<String> channel;
        /**
         * Entries are untyped maps, so each value must be cast by the caller. Nothing here checks
         * keys or value types.
         */
        private List<Map<String,Object>> list;

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    /**
     * Groups the download settings with the GuideInfo entries they apply to. The primitive fields
     * default to 0 or false when unset, so an absent block reads with onoff false and every count
     * 0.
     */
    public class Download implements Serializable {

        private int autoTime;
        private boolean onoff;
        private int interval;
        /**
         * Null until set, so callers must check for null before iterating.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        /**
         * Declared after its accessors, which has no effect on behaviour. Like the other ints, it
         * is 0 until set.
         */
        private int ejectCount;

    }

    /**
     * One entry of Download.list, pairing a packageName with a url. Both are null until set.
     */
    public class GuideInfo implements Serializable {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
    /**
     * Every threshold is a plain int that defaults to 0, and none is checked or bounded here.
     * Callers must therefore handle 0 and negative values themselves.
     */
    public static class RiskIndicator implements Serializable {

        private int splashLimit;
        private int clickManyTimesInterval;
        private int multiAdCount;
        private int feedLimit;
        private int displayCount;
        private int ctr;
        private int ecpm;
        private int ctrDisplayCount;
        private int limit;
        private int ecpmDuration;
        private int ecpmCount;
        private int multiClickCount;
        /**
         * The only boolean in this block, and false when never set.
         */
        private boolean showExitNow;

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }
    }
}
