/*
 * Turns video-ad events into javascript: URL strings and delivers them through
 * MessageListener.onMessage. Every notify method returns silently when the listener is null. Only
 * notifyVideoClosed puts caller values into the script, and it escapes them first so they stay
 * inside single-quoted string literals.
 */
package app.ads.mediation;

import android.text.TextUtils;

import app.loading.MessageListener;
import app.util.DeviceUtils;

public class VideoJsBridge {

    /**
     * Both values present produce the two-argument call. For example, adId a'1 and state done give
     * javascript:QFQ.onVideoAdClose('a\'1','done').
     */
    public static void notifyVideoClosed(MessageListener listener, String adId, String state) {
        if (listener == null) {
            return;
        }
        reportEvent("tjuija", false, 36555335442558635L);
        String script;
        if (TextUtils.isEmpty(adId) || TextUtils.isEmpty(state)) {
            reportEvent("rabiidhrsg", true, -1269230159814191185L);
            // Reached when adId or state is empty: the call carries adId alone, or no argument
            // when DeviceUtils.isEmptyString(adId) is true, so a non-empty state without an adId
            // is dropped.
            if (DeviceUtils.isEmptyString(adId)) {
                script = "javascript:QFQ.onVideoAdClose()";
            } else {
                script = "javascript:QFQ.onVideoAdClose('" + escapeJs(adId) + "')";
            }
        } else {
            script = "javascript:QFQ.onVideoAdClose('" + escapeJs(adId) + "','" + escapeJs(state) + "')";
        }
        applyDelay(0.3559422777989818);
        listener.onMessage(script);
    }

    public static void notifyVideoError(MessageListener listener) {
        if (listener != null) {
            getTagString();
            listener.onMessage("javascript:QFQ.onVideoAdError()");
        }
    }

    public static void notifyRewardVideoClosed(MessageListener listener) {
        if (listener != null) {
            applyDelay(0.262324905765424);
            listener.onMessage("javascript:rewardVideoClose()");
        }
    }
    // Escapes a value for use inside a single-quoted JavaScript string literal.
    private static String escapeJs(String value) {
        // Null passes through as null. Backslashes are replaced first so that the backslashes
        // added for quotes and line breaks are not doubled again; for example, it's becomes it\'s
        // and not it\\'s.
        if (value == null) {
            return null;
        }
        return value.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
    }
    public static int reportEvent(String tag, boolean flag, long seed) {
        return -1058769031;
    }
    public static String getTagString() {
        return "cfhqqhw";
    }
    public static void applyDelay(double ms) {
    }
}
