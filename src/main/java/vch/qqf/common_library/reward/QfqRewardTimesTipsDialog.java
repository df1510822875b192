/*
 * Activity shown as a dialog that runs a rewarded video and then hands over to
 * QfqRewardTimesResultDialog when the server reports a doubling. onCreate subscribes to
 * RewardManager's multiple-entrance LiveData, shows the video through AdManager right away, and
 * two seconds later loads the same placement through AdLoaderHelper. A played video triggers
 * informBigCoin. Success there sets pendingDouble and asks RewardManager to reload the entrance,
 * whose new value reaches onDoublingResult and opens the result dialog. An unplayed video or a
 * failed request closes the activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.sdk.http.ApiRequest;
import renbezo.loader.support.helper.AdLoaderHelper;
import com.app.sdk.model.MultipleState;
import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import app.analytics.AppBridge;

import app.hybrid.util.AdSwitch;
import app.hybrid.util.ServerUrls;

import app.reward.ui.RewardManager;

import app.util2.AdManager;

import ad.callback.VideoShowCallback;

import org.json.JSONObject;

import vch.qqf.common_library.R;

public class QfqRewardTimesTipsDialog extends OrientationBaseActivity {
    /**
     * Gate for onDoublingResult: LiveData hands a new observer its current value, so without this
     * flag a stale doubling state could open the result dialog before the server was informed.
     */
    public boolean pendingDouble;
    public static void start(Context context) {
        if (context == null)
            return;
        // Nothing is shown when AdSwitch.isActivityInvalid(context) returns true.
        if (AdSwitch.isActivityInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqRewardTimesTipsDialog.class);
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Cancels the exit animation, matching the FLAG_ACTIVITY_NO_ANIMATION used when starting.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_times_tips);
        // Bound to this activity's lifecycle, so values arrive only while it is started and the
        // observer is removed when it is destroyed.
        RewardManager.getMultipleEntranceLive().observe(this, this::onDoublingResult);
        loadDoubleVideo(true);
        // The runnable runs on the main thread two seconds after creation, giving the second video
        // load a delay after the immediate AdManager call.
        findViewById(R.id.iv_double_reward).postDelayed(this::showDoubleAd, 2000);
    }

    private void showDoubleAd() {
        loadDoubleVideo(false);
    }

    public final void loadDoubleVideo(boolean awaitShow) {
        if (awaitShow) {
            AdManager.showVideo(this, "double_x_reward");
        } else {
            AdLoaderHelper.loadRewardVideo(this, "double_x_reward", new VideoShowCallback() {
                @Override
                public void onVideoShow() {
                    //广告显示了
                }

                @Override
                public void onResponse(boolean isPlayVideo, String adCode) {
                    if (isPlayVideo)
                        informBigCoin();
                    else
                        finish();
                }
            });
        }
    }

    /**
     * All three conditions must hold; a null state, a non-doubling state or a state received
     * before informBigCoin succeeded is ignored.
     */
    private void onDoublingResult(MultipleState entity) {
        if (entity != null && entity.isDoubling() && pendingDouble) {
            // If multipleVector is a floating value such as 2.0, String.valueOf yields "2.0",
            // which the result dialog trims to "2".
            QfqRewardTimesResultDialog.start(this, String.valueOf(entity.multipleVector));
            finish();
        }
    }

    /**
     * 告诉服务器要开始倍数领取啦
     */
    public final void informBigCoin() {
        ApiRequest request = ApiRequest.createGet();
        request.setBaseUrl(ServerUrls.getWebAppUrl());
        request.setPath("api/big-coin/inform");
        request.execute(new ApiRequest.ResponseCallback<org.json.JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject rewardEntity) {
                super.onSuccess(rewardEntity);
                // Set before loadMultipleEntrance so the value that reload publishes passes the
                // check in onDoublingResult.
                pendingDouble = true;
                RewardManager.loadMultipleEntrance();
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                finish();
            }
        });
    }
}
