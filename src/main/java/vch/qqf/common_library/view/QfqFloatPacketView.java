/*
 * Shows a floating red-packet button that opens a reward dialog on a tap or a strong shake, and
 * decides after each start() whether to show it at all. start() runs the update check and takes
 * cached or freshly fetched withdraw data. It passes both to refreshFloatPacket, which applies
 * local checks, a stored suppression time and finally a server flag before making the view
 * visible. The button shows either a static icon or a looping shake animation, and only the
 * animation enables shake detection. The dialogShowing flag blocks a second dialog until the
 * dialog's close callback restarts the cycle, and the accelerometer is listened to only between
 * ON_RESUME and ON_PAUSE of a bound lifecycle.
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.ApiHolder;
import app.analytics.AppBridge;
import app.util2.ScreenUtils;

import lib.common.common.util.ViewTracker;

import app.hybrid.util.ServerUrls;
import app.reward.ui.RewardManager;

import app.update.UpdateManager;
import app.hybrid.util.DateUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;

import com.app.sdk.http.ApiRequest;
import app.module.support.config.AppConfig;
import com.app.sdk.model.WithdrawData;

public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {

    // 通过后台控制该悬浮按钮是否显示
    public Boolean showFloatHongBao;
    public Sensor accelerometerSensor;
    /**
     * Set only by refreshFloatPacket: true when the shake animation is shown, false for the static
     * icon; onSensorChanged ignores events while it is false.
     */
    public boolean shakeEnabled;
    /**
     * Re-entry guard set by openPackageDialog and cleared only after the dialog closes, so a
     * sustained shake that reports many events opens a single dialog.
     */
    public boolean dialogShowing;
    public final QfqFloatLayout floatLayout;
    /**
     * Kept so bindLifecycle can remove the earlier observer before adding a new one.
     */
    public LifecycleObserver lifecycleObserver;
    public SensorManager sensorManager;
    public LottieAnimationView shakeAnimationView;
    public LottieAnimationView closeAnimationView;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The view starts hidden until refreshFloatPacket decides to show it. The close animation view
     * is added after inflation, so as the last child of this FrameLayout it draws over the
     * inflated content. The accelerometer is looked up here but not listened to until a bound
     * lifecycle reaches ON_RESUME.
     */
    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        initCloseAnimationView();
        setVisibility(GONE);
        setTranslationZ(10);
        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(v -> onFloatClick(v));
        // 初始化加速度传感器
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        ViewTracker.track(findViewById(R.id.iv_float_view));
    }

    private void onFloatClick(View view) {
        openPackageDialog();
    }

    public final void initCloseAnimationView() {
        closeAnimationView = new LottieAnimationView(getContext());
        closeAnimationView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(closeAnimationView);
    }

    /**
     * Runs when the dialog reports true, and defers the restart until the animation ends.
     */
    public final void playCloseAnimation() {
        // 加载Lottie动画资源
        closeAnimationView.setAnimation("close_float_packet.json");
        // 播放动画
        closeAnimationView.playAnimation();
        // 设置动画播放结束监听
        closeAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 动画结束后的操作
                closeAnimationView.removeAnimatorListener(this);
                closeAnimationView.cancelAnimation();
                closeAnimationView.setImageDrawable(null);
                // Restarts the visibility check, then clears dialogShowing so taps and shakes can
                // open the dialog again; floatLayout stays hidden unless refreshFloatPacket shows
                // it again.
                start();
                dialogShowing = false;
            }
        });
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events are ignored unless the view is visible and shake mode was chosen.
        if (getVisibility() == View.VISIBLE && shakeEnabled) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                // A shake counts only when all three axes exceed 8 m/s² in magnitude at once: x=9,
                // y=-10, z=12 opens the dialog, while a device lying at rest reading about 0, 0,
                // 9.8 does not.
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];
                // 根据加速度数据进行摇一摇判断
                if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                    openPackageDialog();
                }
            }
        }
    }

    /**
     * Pauses the shake animation rather than removing it, so showShakeAnimation can resume the
     * same view later.
     */
    public final void showFloatIconView() {
        if (shakeAnimationView != null) {
            shakeAnimationView.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * The lifecycle is forwarded to floatLayout even when null, but the sensor observer is
     * attached only for a non-null lifecycle, after the stored observer is removed from it so one
     * observer stays registered.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (floatLayout != null) {
            floatLayout.bindLifecycle(lifecycle);
            if (lifecycle != null) {
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleChanged(source, event);
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }

    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        // 监听生命周期的变化，来进行传感器的注册和取消
        if (Lifecycle.Event.ON_RESUME == event) {
            // 注册加速度传感器监听
            sensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            // Unregistering on pause stops sensor callbacks while the screen is in the background.
            sensorManager.unregisterListener(this, accelerometerSensor);
        }
    }

    /**
     * Hides the button while the dialog is open; the callback's boolean chooses between the close
     * animation and an immediate restart.
     */
    public final void openPackageDialog() {
        if (dialogShowing) return;
        dialogShowing = true;
        floatLayout.setVisibility(GONE);
        QfqFloatPackageDialog.open(getContext(),
            aBoolean -> onPackageDialogClosed(aBoolean)
        );
    }

    private void onPackageDialogClosed(boolean b) {
        if (b) {
            playCloseAnimation();
        } else {
            // Without the close animation, restart right away and re-enable the dialog.
            start();
            dialogShowing = false;
        }
    }

    public void start() {
        UpdateManager.checkUpdate(config -> requestFloatData(config));
    }

    /**
     * Reuses the withdraw data already held in RewardManager's live value and fetches only while
     * it is still null.
     */
    private void requestFloatData(AppConfig config) {
        WithdrawData value = RewardManager.getWithdrawLive().getValue();
        if (value == null) {
            RewardManager.fetchWithdrawList(data -> onFloatDataReady(config, data));
        } else {
            refreshFloatPacket(config, value);
        }
    }

    private void onFloatDataReady(AppConfig config, WithdrawData floatPacketData) {
        refreshFloatPacket(config, floatPacketData);
    }

    /**
     * Any failed local condition hides the view outright, for example a logged-in user with a
     * non-empty list but todayVideoTime 0.
     */
    public final void refreshFloatPacket(AppConfig packetConfig, WithdrawData floatPacketData) {
        //先进行最初的判断
        if (packetConfig == null || !packetConfig.isShowFloatPacket() || !ApiHolder.getApi().isLogined() || floatPacketData == null || floatPacketData.list == null || floatPacketData.list.isEmpty() || floatPacketData.todayVideoTime <= 0) {
            setVisibility(GONE);
            return;
        }
        // MMKV returns 0 for a key never written, so the first check passes; once a time is
        // stored, refreshes before it return without changing visibility or asking the server.
        long l = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_FLOAT_PACKET_TIME");
        if (System.currentTimeMillis() <= l) return;

        ApiRequest.createPostFor(ServerUrls.getWebAppUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // Visibility comes from showFloatHongBao, which onSuccess fills in and nothing clears,
            // so a request that yields no flag keeps the earlier value. The suppression time is
            // written only when the result is hidden and b is true, so a hidden result with b
            // false lets the next refresh ask again.
            @Override public void onFinish(boolean b) {
                super.onFinish(b);
                if (showFloatHongBao != null && showFloatHongBao) {
                    setVisibility(VISIBLE);
                    floatLayout.setVisibility(VISIBLE);
                    ImageView iv = findViewById(R.id.iv_float_view);
                    ViewGroup.LayoutParams layoutParams = iv.getLayoutParams();
                    // Ad pop confirm or channel "0" gets the static icon with shake detection off;
                    // otherwise the looping animation replaces the icon and shaking can open the
                    // dialog.
                    if (AppBridge.isAdPopConfirm() || TextUtils.equals("0", AppBridge.getChannel())) {
                        showFloatIconView();
                        shakeEnabled = false;
                    } else {
                        showShakeAnimation();
                        shakeEnabled = true;
                    }
                    iv.setLayoutParams(layoutParams);
                } else {
                    setVisibility(GONE);
                    if (b) {
                        MMKV.defaultMMKV().encode("REQUEST_SHOW_FLOAT_PACKET_TIME", DateUtil.getNextResetTime());
                    }
                }
            }

            @Override public void onSuccess(@Nullable JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                if (jsonObject != null) {
                    try {
                        // getBoolean throws when the key is missing or not a boolean; the
                        // exception is only printed and the field keeps its earlier value.
                        showFloatHongBao = jsonObject.getBoolean("isShowFloatHongBao");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Creates the 92×112 dp looping animation once and adds it to floatLayout; later calls only
     * resume it and hide the static icon, the reverse of showFloatIconView.
     */
    public final void showShakeAnimation() {
        if (shakeAnimationView == null) {
            shakeAnimationView = new LottieAnimationView(getContext());
            shakeAnimationView.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtils.dp2px(getContext(), 92), ScreenUtils.dp2px(getContext(), 112)));
            shakeAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            shakeAnimationView.setAnimation("shake_packet.json");
            shakeAnimationView.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(shakeAnimationView);
        }
        shakeAnimationView.playAnimation();
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

}
