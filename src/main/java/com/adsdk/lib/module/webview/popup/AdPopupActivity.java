/*
 * Base for ad popups that show a banner ad in a container and report user actions through the
 * shared AdRequestQueue, keyed by adCode. A subclass fills adParams, adRequest, adConfig and
 * adCode, then calls loadAd. It also supplies setupViews, initData, onAdDone and releaseResources.
 * handleAction forwards actions under adCode, and finishPopup releases resources, drops the finish
 * listener and closes the activity.
 */
package com.adsdk.lib.module.webview.popup;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adsdk.lib.R;
import com.app.sdk.net.bean.AdConfig2;
import com.app.sdk.net.bean.AdInfo;
import app.sdk.ad.core.bean.info.AdConfig;

import app.ads.BannerAd;
import app.ads.mediation.AdRequestQueue;
import app.util.AdProviderFactory;
import app.util.GsonUtils;

public abstract class AdPopupActivity extends OrientationBaseActivity {

    public ImageView coverImage;
    public ImageView closeButton;
    public TextView titleView;
    public ImageView logoImage;
    public ImageView contentImage;

    public BannerAd adInstance;
    public RelativeLayout adContainer;
    public String adCode;
    public String actionId;
    public int adType;

    public AdConfig2 adRequest;
    public AdConfig adConfig;
    public CountDownTimer countDownTimer;

    public boolean isLoading;
    /**
     * Set only by the banner's click callback.
     */
    public boolean adClicked = false;
    /**
     * Set only by the banner's show callback.
     */
    public boolean adShown = false;
    public AdInfo adParams;

    @Override
    public void onDestroy() {
        // Stops any countdown and destroys the banner along with the activity.
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adInstance != null) {
            adInstance.destroy();
        }
    }

    public void loadAd(final RelativeLayout container) {
        // When no provider is created, setupViews is skipped and onAdDone is called directly.
        adInstance = AdProviderFactory.createAdProvider(adParams, adRequest, this);
        
        if (adInstance != null) {
            setupViews();
            // Caching is allowed when there is no config or noCache is 0; any other noCache value
            // passes false.
            boolean useCache = adConfig == null || adConfig.noCache == 0;
            
            adInstance.showBanner(container, new BannerAd.BannerListener() {
                @Override
                public void onAdShow() {
                    // onAdDone runs on both show and error, so subclasses learn of completion
                    // either way. A click does not call it and only empties the container.
                    adShown = true;
                    onAdDone();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    onAdDone();
                }
            }, useCache);
        } else {
            onAdDone();
        }
        // initData runs on every path, right after the show request is issued, not after it
        // completes.
        initData();
    }

    public void registerFinishReceiver() {
        // The key appends adCode, and finishPopup unregisters the same key, so adCode must not
        // change between registering and finishing.
        AdRequestQueue.getInstance().register("notification_popwindow_finish" + adCode, new AdRequestQueue.ResultListener() {
            @Override
            public void onResult(String data) {
                finishPopup();
            }
        });
    }

    public abstract void setupViews();
    public abstract void initData();
    public abstract void onAdDone();

    public void finishPopup() {
        // Subclass resources are released before the listener is dropped and the activity
        // finishes.
        releaseResources();
        AdRequestQueue.getInstance().unregister("notification_popwindow_finish" + adCode);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void handleAction(String action) {
        // Blank actions, and any action when adCode is blank, are ignored.
        if (GsonUtils.isBlank(action) || GsonUtils.isBlank(adCode)) {
            return;
        }
        // These three actions are reported and also close the popup; any other action is only
        // reported and leaves it open.
        if (action.equals("triggerad") || action.equals("close") || action.equals("inherit")) {
            AdRequestQueue.getInstance().dispatchResult(adCode, action);
            finishPopup();
        } else {
            AdRequestQueue.getInstance().dispatchResult(adCode, action);
        }
    }

    public abstract void releaseResources();

}
