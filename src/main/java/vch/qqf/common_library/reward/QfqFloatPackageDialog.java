/*
 * Shows a floating red-packet screen that, once the device is shaken hard, loads a reward video,
 * posts the award to the server and shows a coin feed before closing. open stores the caller's
 * callback in a static field and starts the activity. onCreate picks an alternating feed ad code
 * and, only when two app-bridge checks pass, sets up the accelerometer. The listener is registered
 * in onResume and removed in onStop, a strong shake triggers loadData once, and onVideoResult
 * leads to postReward or finish. The static callback is cleared in finish and onDestroy, so
 * onClose reports only while it is still set.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.hybrid.util.AdSwitch;
import app.hybrid.util.ServerUrls;

import app.util2.ToastUtils;

import app.analytics.AppBridge;

import vch.qqf.common_library.R;

import com.app.sdk.http.ApiRequest;
import com.app.sdk.model.MultipleReward;

/**
 * 浮标红包
 */
public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {

    /**
     * Static so open can hand the callback to the activity instance it starts; only one pending
     * callback exists, and a second open overwrites the first.
     */
    private static PacketCloseCallback sCallback;

    private SensorManager sensorManager;
    private Sensor sensor;
    private boolean hasOpenPacket;
    private boolean openPacketSuccess;
    /**
     * Static so the counters survive across instances and consecutive openings alternate ad codes:
     * count 0 gives home_envelope_feed, 1 gives home1_envelope_feed, 2 the first again.
     */
    private static int homeEnvelopeFeedCount = 0;
    private static int homeGetCoinFeedCount = 0;

    public static void open(Context context, PacketCloseCallback callback) {
        // Returns without starting anything, leaving any earlier callback in place.
        if (AdSwitch.isActivityInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        // Assigned before startActivity so the callback is already in place when the new instance
        // runs.
        sCallback = callback;
        if (!(context instanceof Activity)) {
            // 因为此处使用的是applicationContext，所以需要加此标识
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Called only after the video reports success; the coin amount from the response is shown
     * through a coin feed, whose completion marks success and closes the dialog.
     */
    private void postReward(String adcode) {
        ApiRequest request = ApiRequest.createPost();
        request.setBaseUrl(ServerUrls.getWebAppUrl());
        request.setPath("api/hong-bao-withdraw/award-float-hong-bao");
        request.addParam("adcode", adcode);
        request.execute(new ApiRequest.ResponseCallback<MultipleReward>(MultipleReward.class) {
            @Override
            public void onSuccess(MultipleReward data) {
                super.onSuccess(data);
                // A null body returns here without finishing, so the dialog stays open.
                if (data == null) {
                    return;
                }
                // Alternates like the envelope counter: count 0 gives home_get_coin_feed, 1 gives
                // home1_get_coin_feed.
                String homeAdCode = homeGetCoinFeedCount % 2 == 0 ? "home_get_coin_feed" : "home1_get_coin_feed";
                homeGetCoinFeedCount++;
                loadCoinFeed(homeAdCode, data.coin, result -> {
                    // Records the result that onClose later passes to the callback.
                    openPacketSuccess = true;
                    QfqFloatPackageDialog.this.finish();
                });

            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showShortToast(QfqFloatPackageDialog.this, msg);
                }
                // Errors always close the dialog, leaving openPacketSuccess false.
                QfqFloatPackageDialog.this.finish();
            }
        });
    }

    private void onVideoResult(boolean success, String adcode) {
        if (success) {
            // 激励广告验证成功后，给奖励
            postReward(adcode);
        } else {
            finish();
        }
    }

    @Override
    public void finish() {
        // Once cleared, any later onClose has no callback to report to.
        super.finish();
        if (sCallback != null) {
            sCallback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (homeEnvelopeFeedCount % 2 == 0) {
            loadFeedCode("home_envelope_feed");
        } else {
            loadFeedCode("home1_envelope_feed");
        }
        homeEnvelopeFeedCount++;

        // Only when both checks pass are the shake background and accelerometer set up; otherwise
        // sensorManager stays null and the resume and stop hooks do nothing.
        if (!AppBridge.isAdPopConfirm() && !TextUtils.equals("0", AppBridge.getChannel())) {
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void onDestroy() {
        if (sCallback != null) {
            sCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onClose() {
        if (sCallback != null && !isFinishing()) {
            sCallback.onResult(openPacketSuccess);
        }
    }

    @Override
    public void loadData() {
        loadVideo("home_envelope_reward", this::onVideoResult);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered on every resume and removed in onStop, so the sensor only runs while the
        // activity is visible.
        if (sensorManager != null && sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (sensorManager != null && sensor != null) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // All three axes must exceed 8 m/s² in magnitude at once; a device at rest, with
            // gravity of about 9.8 on one axis and the others near zero, never passes.
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                // Drops events that were already queued before the listener was removed.
                if (hasOpenPacket) {
                    return;
                }
                hasOpenPacket = true;

                // 取消监听
                if (sensorManager != null && sensor != null) {
                    // Stop listening right away so later shake events don't reach loadData
                    // again.
                    sensorManager.unregisterListener(this, sensor);
                }

                // loadData loads the reward video, whose result arrives in onVideoResult.
                loadData();
            }
        }
    }

    public interface PacketCloseCallback {
        void onResult(boolean openSuccess);
    }
}
