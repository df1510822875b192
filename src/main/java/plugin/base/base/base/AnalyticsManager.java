package plugin.base.base.base;

import android.content.Context;

/**
 * Third-party analytics plug-in entry; no analytics plug-in ships with the app, so init does
 * nothing.
 */
public class AnalyticsManager {

    private static final AnalyticsManager INSTANCE = new AnalyticsManager();

    public static AnalyticsManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey) {
    }
}
