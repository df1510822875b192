/*
 * Shows a double-reward tip screen that preloads the "double_x_reward" rewarded video, shows it
 * two seconds later and, after a successful view, posts to api/big-coin/inform. A successful
 * inform sets dataLoaded and refreshes RewardTimesRepository, whose LiveData observer then opens
 * QfqRewardTimesResultDialog with the multiplier and closes this screen. A failed video or a
 * failed request closes the screen with no result dialog.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import sdk.core.common.net.HttpRequest;
import sdk.core.common.ad.RewardVideoLoader;
import sdk.core.common.model.RewardTimesInfo;

import org.json.JSONObject;

import ui.base.base.base.util.StatusBarUtil;

import app.shared.shared.util.RewardTimesRepository;
import app.shared.shared.app.ApiConfig;
import app.shared.shared.app.ContextUtil;

import ads.base.base.callback.RewardVideoCallback;
import ads.base.base.helper.AdPreloader;

import vip.qqf.common_library.R;

import frame.host.page.screen.view.activity.BaseActivity;

/**
 * 翻倍奖励提示
 */
public class QfqRewardTimesTipsDialog extends BaseActivity {

    /**
     * Gates onRewardResult so that values the repository emits before the inform request succeeds,
     * such as one delivered as soon as the observer is registered, never open the result dialog.
     */
    public boolean dataLoaded;

    /**
     * A null or unavailable context is ignored; NEW_TASK is added only for non-Activity contexts,
     * which cannot start an activity into an existing task.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }

        if (ContextUtil.isUnavailable(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqRewardTimesTipsDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // A 0/0 transition suppresses the exit animation, matching the NO_ANIMATION launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_times_tips);
        // The observer is bound to this activity's lifecycle and registered before any request, so
        // it sees the value produced by the later refresh.
        RewardTimesRepository.getRewardInfo().observe(this, info -> onRewardResult(info));
        loadDoubleReward(true);
        // The first call only preloads; this delayed call shows the video, giving the preload 2000
        // ms to fetch it.
        findViewById(R.id.iv_double_reward).postDelayed(() -> onDelayTimeout(), 2000);

    }

    private void onDelayTimeout() {
        loadDoubleReward(false);
    }

    // true 时只预加载激励视频，false 时展示视频
    public final void loadDoubleReward(boolean showLoading) {

        if (showLoading) {
            AdPreloader.preload(this, "double_x_reward");
        } else {
            RewardVideoLoader.show(this, "double_x_reward", new RewardVideoCallback() {
                @Override
                public void onResponse(boolean success, String msg) {
                    if (success) {

                        // A watched video triggers the server notification; any unsuccessful
                        // response closes the screen.
                        requestInform();
                    } else {

                        finish();
                    }
                }

                @Override
                public void onVideoShow() {
                }
            });
        }

    }

    public final void requestInform() {
        HttpRequest request = HttpRequest.create();
        request.baseUrl(ApiConfig.getBaseUrl());
        request.path("api/big-coin/inform");
        request.execute(new HttpRequest.Callback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String failMsg) {
                super.onFailure(failMsg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // Set before refresh so that the observer, when the refreshed value arrives,
                // passes the dataLoaded check.
                dataLoaded = true;
                RewardTimesRepository.refresh();
            }
        });

    }

    private void onRewardResult(RewardTimesInfo reward) {

        // All three conditions must hold: a non-null reward, doubling active, and a completed
        // inform request.
        if (reward != null && reward.isDoubling() && dataLoaded) {

            QfqRewardTimesResultDialog.start(this, String.valueOf((reward.multipleVector)));
            finish();
        }
    }
}
