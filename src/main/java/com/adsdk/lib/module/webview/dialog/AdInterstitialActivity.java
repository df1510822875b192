/*
 * Shows a full-screen splash-style ad described by intent extras, and closes itself once the ad
 * ends, is clicked or fails. onCreate reads the type, code, actionId and taskId from the launching
 * intent, or from the saved bundle when the activity is recreated. loadInteractionAd builds an
 * AdConfig2 from those four fields and asks the SDK factory for a SplashAd. onSaveInstanceState
 * writes the same keys, so a recreated activity rebuilds the same request.
 */
package com.adsdk.lib.module.webview.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.adsdk.lib.R;
import com.app.sdk.net.bean.AdConfig2;

import app.ads.AdSdk;
import app.ads.SplashAd;

public class AdInterstitialActivity extends Activity {

    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade pair is applied to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // A missing "type" extra defaults to 1.
            interactionType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            // These keys mirror those written in onSaveInstanceState, but a missing "type" gives 0
            // here, not the intent default of 1.
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        loadInteractionAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", interactionType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }

    public final void loadInteractionAd() {
        AdConfig2 adConfig2 = new AdConfig2.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null ad ends the activity at once in the else branch, so it never stays open with
        // nothing shown.
        SplashAd splashAd = AdSdk.getFactory().createSplashAd(adConfig2, this);
        if (splashAd != null) {
            // Every callback except onAdShow finishes the activity, so a shown ad keeps it open
            // until it is dismissed, clicked or fails.
            splashAd.showSplash(null, new SplashAd.SplashListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onDismiss() {
                    finish();
                }

                @Override
                public void onAdClicked() {
                    finish();
                }

                @Override
                public void onError(int code, String message) {
                    finish();
                }
            });
        } else {
            finish();
        }
    }

}
