/*
 * Fetches the check-in settings from "Home/GetCheckinSetting" and, depending on the returned
 * flags, shows a feed ad, opens a newcomer reward screen or the check-in screen, and writes two
 * MMKV flags. loadSetting reuses the config cached in settingData when there is one and otherwise
 * fetches it through ApiRequest; either way it ends in handleConfig. requestSetting always fetches
 * through ApiHolder's JSON request, caches the parsed config and may start a screen for a result
 * with the caller's requestCode. Both paths read lastShownTime to hold the newcomer screen to once
 * per ten minutes, but only requestSetting updates it.
 */
package app.feed;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import com.telrevo.app.activity.CheckInActivity;
import com.telrevo.app.activity.NewcomerRewardActivity;
import com.app.sdk.model.CheckinConfig;
import com.app.sdk.http.ApiRequest;

import org.json.JSONObject;

import app.analytics.ApiHolder;
import app.analytics.RequestApi;

import app.util2.AdManager;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinFeedHelper {
    /**
     * Epoch millis of the last newcomer-screen launch; it starts at 0, so the first ten-minute
     * check always passes.
     */
    public long lastShownTime;
    /**
     * Screen started for newcomers; null falls back to NewcomerRewardActivity.
     */
    public Class<? extends Activity> targetActivity;
    /**
     * Cache read by loadSetting: once it holds a config, loadSetting stops going to the network.
     */
    public MutableLiveData<CheckinConfig> settingData = new MutableLiveData<>();

    public void loadSetting(Activity activity) {
        // When the feature is off this method does nothing at all, unlike requestSetting, which
        // still sets loading to true.
        if (!ApiHolder.getApi().isTurnEnabled()) return;

        if (settingData.getValue() != null) {
            CheckinConfig cfg = settingData.getValue();
            handleConfig(activity, cfg);
            return;
        }

        ApiRequest.createPostFor(ApiHosts.getV2Host(), "Home/GetCheckinSetting")
                .execute(new ApiRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig cfg) {
                        // A null result is dropped without caching it, so the next call fetches
                        // again.
                        if (cfg != null) {
                            settingData.setValue(cfg);
                            handleConfig(activity, cfg);
                        }
                    }
                });
    }

    public void requestSetting(Activity activity, int requestCode) {
        // Even with the feature off, loading is set to true, the same signal sent on error and
        // when no screen is started.
        if (!ApiHolder.getApi().isTurnEnabled()) {
            UserCenterViewModel.getInstance().loading.setValue(true);
            return;
        }
        ApiHolder.getApi().postRequest(ApiHosts.getV2Host(), "Home/GetCheckinSetting", null,
                new RequestApi.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject json) {
                        JSONObject model = null;
                        // Only status 0 yields a model; a missing status defaults to -1 and counts
                        // as failure.
                        if (json != null && json.optInt("status", -1) == 0) {
                            model = json.optJSONObject("model");
                        }
                        if (json != null) {
                            json.toString();
                        }
                        // Becomes true only when the newcomer screen actually starts; it then
                        // suppresses the check-in log, the automatic check-in screen and the final
                        // loading signal.
                        boolean handled = false;
                        if (model != null) {
                            CheckinConfig cfg = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                            if (cfg != null) {
                                settingData.setValue(cfg);
                                // The config is cached even if the activity is gone, but no screen
                                // is opened then.
                                if (activity != null && !activity.isFinishing()) {
                                    if (cfg.getFirstStatus() == 1) {
                                        // Sets the newcomer flag to true; because the default is
                                        // true, a key that was never written is left unwritten.
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        // The feed ad is shown even when the ten-minute gap below
                                        // blocks the newcomer screen.
                                        openFeed(activity);
                                        // The newcomer screen opens at most once every ten minutes.
                                        if (System.currentTimeMillis() - lastShownTime > 10 * 60000L) {
                                            Intent intent = new Intent(activity, targetActivity == null ? NewcomerRewardActivity.class : targetActivity);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            lastShownTime = System.currentTimeMillis();
                                            handled = true;
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }
                                    if (cfg.isCheckinIsOpen() && cfg.getCheckinRemain() > 0) {
                                        if (!handled) {
                                            CheckInActivity.logCheckinFeed(activity);
                                        }
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }
                                    // Example: auto-eject on, check-in open, countdown 0, remain 2
                                    // and no newcomer screen started, so CheckInActivity opens
                                    // with isLatestData; a countdown of 1 would skip it.
                                    if (cfg.isAutoEjectWindow() && cfg.isCheckinIsOpen() && cfg.getCheckinCountdown() == 0 && cfg.getCheckinRemain() > 0 && !handled) {
                                        Intent intent = new Intent(activity, CheckInActivity.class);
                                        intent.putExtra("isLatestData", true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                        // Loading is set to true in every outcome except a started newcomer
                        // screen, including a null response, a non-zero status, an unparsable
                        // model or a finishing activity.
                        if (!handled) {
                            UserCenterViewModel.getInstance().loading.setValue(true);
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        Log.e("QfqHomeSetting", "error:" + error);
                        UserCenterViewModel.getInstance().loading.setValue(true);
                    }
                });
    }

    public final void handleConfig(Activity activity, CheckinConfig cfg) {
        // Unlike requestSetting, this never starts the newcomer screen or updates lastShownTime; a
        // firstStatus-1 config within ten minutes of the last launch falls through to the check-in
        // branch.
        if (cfg.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60000L) {
            openFeed(activity);
        } else if (cfg.isCheckinIsOpen() && cfg.getCheckinRemain() > 0) {
            CheckInActivity.logCheckinFeed(activity);
        }
    }

    public final void openFeed(Activity activity) {
        // Both fetch paths show the ad through this fixed slot key.
        AdManager.showFeed(activity, "np_feed");
    }
}
