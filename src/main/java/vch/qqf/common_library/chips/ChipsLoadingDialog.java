/*
 * Runs a full-screen loading step that fills a progress bar over two seconds, then plays an ad and
 * claims a gift from the server, opening the result screen only when both steps succeed. The chain
 * is: `open` packs the extras, `onResume` starts or resumes the bar animation, its end calls
 * `loadRewardVideo`, the config callback picks the ad kind in `showAd`, and a successful ad leads
 * to `getReward`. The animator field is the state shared across lifecycle calls: `onStop` pauses
 * it and the next `onResume` continues it rather than starting over. Back presses are ignored, so
 * the screen closes only through the ad or network callbacks.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONObject;

import app.analytics.AppBridge;

import app.hybrid.util.ServerUrls;
import app.hybrid.util.AdSwitch;
import app.update.UpdateManager;
import app.util2.ToastUtils;
import app.luckydraw.chips.ChipsManager;

import ad.callback.VideoShowCallback;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;

import com.app.sdk.http.ApiRequest;
import renbezo.loader.support.helper.AdLoaderHelper;
import app.module.support.config.AppConfig;

public class ChipsLoadingDialog extends OrientationBaseActivity {
    private static final String PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";
    /**
     * Public ad slot codes. `REWARD_AD_CODE` is also sent as the `adcode` parameter in
     * `getReward`, even when the full-screen slot was the one shown.
     */
    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    public static final String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";
    private String[] productNames;
    private int[] productChips;
    private ChipLoadingProgressBar progressBar;
    private ObjectAnimator progressAnim;

    /**
     * Returns without doing anything for a null or invalid context. FLAG_ACTIVITY_NEW_TASK is
     * added only for non-Activity contexts, because Android requires it when starting an activity
     * from outside an activity task.
     */
    public static void open(Context context, String[] productNames, int[] productChips, String processEnter) {
        if (context == null) {
            return;
        }
        if (AdSwitch.isActivityInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_NAMES, productNames);
        intent.putExtra(PRODUCT_CHIPS, productChips);
        // The entry value is stored under the simple class name of `NewChipsResultDialog` and read
        // back by that same key in `getReward`, so both places must keep using the same key.
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), processEnter);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "蒙层")
                .send();

        Intent intent = getIntent();
        productNames = intent.getStringArrayExtra(PRODUCT_NAMES);
        productChips = intent.getIntArrayExtra(PRODUCT_CHIPS);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A null animator means this is the first resume of this instance. Later resumes only
        // un-pause it, so a trip to the background does not restart the two-second fill.
        if (progressAnim == null) {
            progressBar = findViewById(R.id.progress_bar);
            // ObjectAnimator drives the bar through its float "progress" property, so the bar must
            // keep a matching `setProgress(float)` setter.
            progressAnim = ObjectAnimator.ofFloat(progressBar, "progress", 0.0f, 1.0f).setDuration(2000);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The ad is requested only when the fill animation ends, so while the animator
                    // is paused by `onStop` no ad is loaded.
                    loadRewardVideo();
                }
            });
            progressAnim.start();
        } else {
            progressAnim.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (progressAnim != null) {
            progressAnim.pause();
        }
    }

    /**
     * Left empty on purpose, which blocks the back key; the screen closes only through `finish` in
     * the callbacks.
     */
    @Override
    public void onBackPressed() {
    }

    private void loadRewardVideo() {
        // A successful ad leads on to the reward request. A failed ad closes the screen with no
        // reward and no change to the chips state.
        VideoShowCallback adCallback = new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    getReward();
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                ToastUtils.showShortToast(ChipsLoadingDialog.this, "观看完整视频" + "\n" + "奖励马上到账");
            }
        };
        // The ad kind is chosen only after the update check hands back a config. This makes the ad
        // step asynchronous after the animation ends.
        UpdateManager.checkUpdate(config -> {
            showAd(adCallback, config);
        });
    }

    private void showAd(VideoShowCallback adCallback, AppConfig config) {
        // Only a non-null config whose pack ad code equals "fullscreen" selects the full-screen
        // slot. A null config or any other value falls back to the reward video.
        boolean fullScreen = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        if (fullScreen) {
            AdLoaderHelper.loadFullScreenVideoByCode(this, FULL_SCREEN_AD_CODE, adCallback);
        } else {
            AdLoaderHelper.loadRewardVideo(this, REWARD_AD_CODE, adCallback);
        }
    }

    /**
     * Posts the claim to the web app server. An error sets the chips state to -1 and closes the
     * screen. On success it sets the state to 1, opens the result dialog and then finishes, so the
     * result screen replaces this one.
     */
    private void getReward() {
        ApiRequest request = ApiRequest.createPost();
        request.setBaseUrl(ServerUrls.getWebAppUrl());
        request.setPath("api/lucky-draw/award-big-gift");
        request.addParam("adcode", REWARD_AD_CODE);
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                ChipsManager.setState(-1);
                ChipsLoadingDialog.this.finish();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                ChipsManager.setState(1);
                NewChipsResultDialog.open(ChipsLoadingDialog.this, ChipsLoadingDialog.this.getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()));
                ChipsLoadingDialog.this.finish();
            }
        });
    }
}
