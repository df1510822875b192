// Stand-in for the GroMore (ByteDance mediation, v2 API) SDK native ad root view com.bytedance.msdk.api.format.TTNativeAdView: a plain FrameLayout.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.widget.FrameLayout;

public class TTNativeAdView extends FrameLayout {
    public TTNativeAdView(Context context) {
        super(context);
    }
}
