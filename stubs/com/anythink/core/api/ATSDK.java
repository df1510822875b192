// Stand-in for the TopOn (AnyThink) ad SDK entry point com.anythink.core.api.ATSDK: init does nothing (no network).
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
