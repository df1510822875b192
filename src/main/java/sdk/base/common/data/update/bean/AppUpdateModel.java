package sdk.base.common.data.update.bean;

import java.io.Serializable;

/**
 * The "model" of the appupdate answer: the APK URL, the release notes, whether the update is
 * forced (must 1) and whether it may be ignored (ignore 1).
 */
public class AppUpdateModel implements Serializable {
    public String apk;
    public String content;
    public int must;
    public int ignore;
    public String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }

    public String getVersion() {
        return version;
    }
}
