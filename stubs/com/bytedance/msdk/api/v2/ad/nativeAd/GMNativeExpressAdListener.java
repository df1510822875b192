// Stand-in for the GroMore (ByteDance mediation, v2 API) SDK express native listener com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(float width, float height);
}
