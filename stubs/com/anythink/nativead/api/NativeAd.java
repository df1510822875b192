// Stand-in for the TopOn (AnyThink) ad SDK native ad com.anythink.nativead.api.NativeAd: prepare() shows it (impression on the main looper).
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    /**
     * Reports an impression at once and renders nothing; the dislike listener is dropped, so close
     * clicks never arrive.
     */
    public void prepare(final ATNativeAdView view, ATNativePrepareInfo info) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (eventListener != null) {
                    eventListener.onAdImpressed(view, new ATAdInfo(placementId));
                }
            }
        });
    }
}
