// Stand-in for the Kuaishou ad SDK entry point com.kwad.sdk.api.KsAdSDK: init does nothing (no network).
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    public static boolean init(Context context, SdkConfig config) {
        return true;
    }
}
