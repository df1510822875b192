// Stand-in for the Pangle (CSJ) ad SDK express ad com.bytedance.sdk.openadsdk.TTNativeExpressAd: render() gives a plain View and a show;
// an interstitial shows and ends dismissed. Callbacks on the main looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Render always succeeds here, with a blank view at the slot's accepted size, and onAdShow follows
 * at once; Pangle can fail to render and reports a show only when the ad appears. Dislike and
 * download listeners are ignored and clicks never fire.
 */
public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private ExpressAdInteractionListener listener;
    private View expressView;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return 2;
    }

    private View getExpressAdView() {
        if (expressView == null) {
            expressView = new View(context);
        }
        return expressView;
    }

    public void render() {
        TTAdNative.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                View view = getExpressAdView();
                listener.onRenderSuccess(view, slot == null ? 0 : slot.getExpressViewAcceptedWidth(),
                        slot == null ? 0 : slot.getExpressViewAcceptedHeight());
                if (!(listener instanceof AdInteractionListener)) {
                    listener.onAdShow(view, 2);
                }
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        TTAdNative.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                listener.onAdShow(getExpressAdView(), 2);
                if (listener instanceof AdInteractionListener) {
                    ((AdInteractionListener) listener).onAdDismiss();
                }
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
