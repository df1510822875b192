/*
 * Holds the settings for one ad request: the ad slot code, the accepted width and height, the
 * channel, the action, task and user ids, the orientation, the interaction type and an
 * other-splash flag. Instances are made through the nested Builder. Each Builder setter stores one
 * value and returns the builder, so calls can be chained, and build() copies the collected values
 * into a new AdConfig2. On a built config, only errChannel, param and the other-splash flag have
 * setters; every other field can only be read.
 */
package com.app.sdk.net.bean;

public class AdConfig2 {

    /**
     * 视频横屏
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    /**
     * 视频竖屏
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String channel;

    private String actionId;
    private String taskId;

    /**
     * The Builder never sets this field, so it stays null until setErrChannel is called on the
     * built config.
     */
    private String errChannel;

    private String userId;
    /**
     * The Builder never sets this either, so it reads 0 until setParam is called.
     */
    private int param;

    /**
     * 是否支持全屏播放
     */
    private int orientation;
    /**
     * 广告交互方式
     */
    private int interactionType;

    private boolean isOtherSplash;
    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        computeStamp(-674114594, 0.6328819153172105);
    }

    public String getActionId() {
        return actionId;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getChannel() {
        return channel;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public static double computeRatio(long seed, boolean flag, double weight, boolean strict) {
        return 0.879951281117895;
    }

    public static long computeStamp(int seed, double weight) {
        return -8337266022963360242L;
    }

    public static float computeScale(long seed, String label, float bias, boolean flag) {
        return 0.87837255F;
    }

    public static String defaultTag() {
        return "bvlxegiifj";
    }

    public static boolean shouldSkip(boolean flag, double weight, long seed, int count) {
        return false;
    }

    /**
     * Fields start at Java defaults: null strings, 0 ints and false. An orientation that is never
     * set therefore reads 0, which is the value VIDEO_ORIENTATION_VERTICAL is declared with. A
     * size that is never set gives a width and height of 0.
     */
    public static class Builder {

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String channel;

        private String actionId;
        private String taskId;

        private String userId;
        private int orientation;

        private int interactionType;

        private boolean isOtherSplash;

        public Builder() {
            touch();
        }

        /**
         * 设置广告位id
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            touch();
            return this;
        }

        /**
         * 设置广告的宽和高
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            // Width and height are stored exactly as given. Nothing here rejects zero or negative
            // values.
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            touch();
            return this;
        }

        /**
         * 请求广告的渠道
         */
        public Builder channel(String channel) {
            this.channel = channel;
            stepLabel();
            return this;
        }

        /**
         * 请求广告 ID
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            traceStep(-2402272455543834954L, 7025872932301550080L, 0.16562049615888597, "pjkkdxapn");
            return this;
        }

        /**
         * 广告唯一标识符ID
         */
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            touch();
            return this;
        }

        /**
         * 用户userId
         */
        public Builder userId(String userId) {
            this.userId = userId;
            traceStep(1522648437692450531L, 880812740769556909L, 0.6943043227857403, "ngriymddxy");
            return this;
        }

        /**
         * 是否支持全屏播放
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            touch();
            return this;
        }

        /**
         * 广告交互方式
         */
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            stepLabel();
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            stepLabel();
            return this;
        }

        /**
         * Each call allocates a new AdConfig2 and copies the builder's current values into it. One
         * builder can therefore produce several configs, and later setter calls on the builder do
         * not change configs that were already built.
         */
        public AdConfig2 build() {
            AdConfig2 o = new AdConfig2();
            stepLabel();
            o.adCode = adCode;
            o.adWidth = adWidth;
            o.adHeight = adHeight;
            o.userId = userId;
            touch();
            o.actionId = actionId;
            o.taskId = taskId;
            o.channel = channel;
            o.orientation = orientation;
            traceStep(-1576680539449464149L, 3762081927960197673L, 0.0734989157066428, "wgdy");
            o.interactionType = interactionType;

            // This is the last field the builder copies. errChannel and param are left out, so a
            // freshly built config holds null and 0 for them.
            o.isOtherSplash=isOtherSplash;

            return o;
        }

        public static String stepLabel() {
            return "irefabl";
        }

        public static void touch() {}

        public static String traceStep(long seed, long key, double weight, String label) {
            return "hqm";
        }
    }
}
