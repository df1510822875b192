// Stand-in for the GroMore (ByteDance mediation, v2 API) SDK native ad com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd: an express ad renders a plain View and shows; a self-render ad
// shows once its views are registered (main looper).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd {
    private final Context context;
    private final String adUnitId;
    private final boolean express;
    private GMNativeAdListener listener;
    private View expressView;

    GMNativeAd(Context context, String adUnitId, boolean express) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.express = express;
    }

    public boolean isExpressAd() {
        return express;
    }

    /**
     * Fixed values replace ad content here: the getters give the same mode, empty texts and null
     * URLs whatever was loaded, unlike the SDK.
     */
    public int getAdImageMode() {
        return 3;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public boolean hasDislike() {
        return false;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    /**
     * The callback is dropped, so it is never called in this stub.
     */
    public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getActionText() {
        return "";
    }

    public int getInteractionType() {
        return 3;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public View getExpressView() {
        if (express && expressView == null) {
            expressView = new View(context);
        }
        return expressView;
    }

    /**
     * Container, views and binder are ignored; only onAdShow is posted.
     */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }

    /**
     * Rendering always succeeds, reporting a 0 by 0 size, and never calls onRenderFail, unlike the
     * SDK.
     */
    public void render() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener instanceof GMNativeExpressAdListener) {
                    getExpressView();
                    ((GMNativeExpressAdListener) listener).onRenderSuccess(0, 0);
                }
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }
}
