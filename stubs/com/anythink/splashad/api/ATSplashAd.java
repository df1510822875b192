// Stand-in for the TopOn (AnyThink) ad SDK splash com.anythink.splashad.api.ATSplashAd: a load that fills, a show that ends dismissed (main looper). The listener sits in
// the private field mListener, read at each callback, because the program swaps it by reflection.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener mListener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (mListener != null) {
                    mListener.onAdLoaded(false);
                }
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (mListener == null) {
                    return;
                }
                ATAdInfo info = new ATAdInfo(placementId);
                mListener.onAdShow(info);
                mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        });
    }
}
