package com.app.sdk.model;

/**
 * Description ：自定义按钮信息类
 */
public class ButtonItem {

    /**
     * id : 唯一标识符
     * title : 标题
     * subtitle : 子标题
     * desc : 描述
     * action : 按钮动作
     * icon : 按钮图标
     * actionSetting : 动作设置
     */

    public int id;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    /**
     * action is a bare int code with no values defined in this class. actionSetting carries its
     * link details as a nested AppLink.
     */
    public int action;
    public AppLink actionSetting;

    public static float getRatio(boolean flag) {
        return 0.14101183f;
    }

    public static void setDuration(int duration) {
    }

    public static double computeScale(double value, float factor) {
        return 0.3979664105876388;
    }

    public static double getDefaultWeight() {
        return 0.17116674612399163;
    }

    public static void logMetric(long value, double ratio, float factor) {
    }
}
