/*
 * Passes statistics events from the QfqStatisticsLoader interface unchanged to
 * SdkStatisticsSender.send.
 */
package app.module.support.loader;

import org.json.JSONObject;

import app.analytics.SdkStatisticsSender;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件的实现
 *
 */
public class StatisticsSender implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        SdkStatisticsSender.send(key, params);
    }

    /**
     * Ignores all arguments and returns a fixed string.
     */
    public static String constantName(String name, boolean isAlbum, String url) {
        return "xclmxcskk";
    }

    /**
     * Empty body; calls have no effect.
     */
    public static void placeholder(float aspectRatio, boolean isAutoLoadImage) {
    }
}
