/*
 * Hosts the main walk screen. A launch with the LAUNCH_APP extra is recorded as a statistic before
 * setup. When not the task root and opened by a VIEW intent, it relaunches itself as a launcher
 * task and skips the rest of onCreate. It attaches a keyboard observer and a process-wide
 * lifecycle observer, and onDestroy releases both. The process observer pauses page music and
 * parks handler message 2 on background. On foreground, once the first resume has passed, it
 * registers a splash listener that clears loading and resends the parked message. onStatus
 * branches on login: signed-out users only get the body-info check, while signed-in users get the
 * float packet, check-in, ads and the update check.
 */
package vch.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import bad.snot.lovehealtheveryday.R;

import com.app.sdk.model.TitleDescItem;
import adsdk.core.feature.splash.SplashAdManager;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.analytics.AppBridge;
import app.analytics.ApiHolder;

import app.bridge.JsEventListener;
import app.util2.AppEnvUtils;
import app.util2.SoftKeyboardObserver;

import app.user.entrance.EntranceEvent;
import app.reward.ui.RewardManager;
import app.health.medal.HealthMedalManager;

import app.config3.AppFlags;
import app.hybrid.util.AdSwitch;
import app.lifecycle.ProcessLifecycleTracker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {
    public QfqFloatPacketView floatPacketView;

    public SoftKeyboardObserver keyboardObserver;
    public LifecycleObserver processObserver;
    public boolean firstResume = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // The statistic is sent before super.onCreate, so it is recorded even when the redirect
        // below returns early.
        Intent launchIntent = getIntent();
        if (launchIntent != null && launchIntent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }


        super.onCreate(savedInstanceState);

        // Returning here skips both observer setups; onDestroy null-checks the two fields to cover
        // this path.
        if (redirectIfNotRoot(launchIntent)) return;

        // 键盘变化监控初始化
        keyboardObserver = SoftKeyboardObserver.attach(this);

        registerLifecycleObserver();
    }

    /**
     * Returns true only when this activity is not the task root and its intent has ACTION_VIEW,
     * after starting a fresh MAIN/LAUNCHER intent of this class in a new task; a null intent or
     * any other action returns false.
     */
    public final boolean redirectIfNotRoot(Intent launchIntent) {
        //scheme跳转时进入这里

        if (!isTaskRoot()) {
            if (launchIntent != null) {
                String action = launchIntent.getAction();
                if (Intent.ACTION_VIEW.equals(action)) {
                    //切换为默认方式，无数据,切换到主activity。
                    Intent intent = new Intent(this, MainActivity.class);
                    intent.setAction(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                    return true;
                }
            }

        }
        return false;
    }


    @Override
    public void onDestroy() {
        if (keyboardObserver != null) {
            keyboardObserver.destroy();
        }
        if (processObserver != null) {
            // The anonymous observer holds this activity, so it must be removed from the
            // process-wide lifecycle or it outlives the activity.
            ProcessLifecycleTracker.getInstance().getLifecycle().removeObserver(processObserver);
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onReceiveEvent(EntranceEvent event) {
        super.onReceiveEvent(event);
        // An entrance event with what equal to 1 is forwarded to the page as "doubleStart".
        if (event.what == 1) {
            sendPageEvent("doubleStart");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared on the first resume so that onForeground ignores the process start that precedes
        // it.
        if (firstResume) {
            firstResume = false;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }


    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setImmersive(false);

        floatPacketView = findViewById(R.id.float_packet_view);
        tabAlipayView = findViewById(R.id.iv_alipay_entrance);
        tabWalletView = findViewById(R.id.iv_wallet);
    }


    public JsEventListener stepListener;

    /**
     * Created lazily and reused, so every foreground passes the same listener object to
     * SplashAdManager; on status it clears loading and resends the message parked by onBackground.
     */
    public JsEventListener getStepListener() {
        if (stepListener == null) {
            stepListener = new JsEventListener() {
                @Override
                public void onStatus(int status) {
                    setLoading(false);

                    if (pendingResend) {
                        resendDelayedMessage();
                    }
                }

                @Override
                public void onEvent(String name, String value, String extra) {

                }
            };
        }
        return stepListener;
    }


    @Override
    public void onStatus(int status) {
        super.onStatus(status);
        // Signed-out users stop after the body-info check; the float packet, check-in, ads and
        // update check run only when signed in.
        if (!ApiHolder.getApi().isLogined()) {
            checkBodyInfo();
            return;
        }

        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.start();
        // The check-in flag is true only when AppFlags.ENABLED holds and either the ad popup is
        // confirmed or the channel is "0".
        RewardManager.tryLoadCheckIn(this, AppFlags.ENABLED && (AppBridge.isAdPopConfirm() || TextUtils.equals("0", AppBridge.getChannel())));

        checkAdvertising();
        AdSwitch.loadAds(this);
        checkUpdate();
    }

    public final void checkBodyInfo() {
        // Does nothing until the pager tabs exist.
        if (pagerTabView == null) return;
        int count = pagerTabView.getPageSize();
        // Opens BodyInfoActivity at most once, for the first health-summary module found while
        // health info is invalid, then stops scanning.
        for (int i = 0; i < count; i++) {
            // 首页含健康汇总页且身体数据未完善时，先去填写身体数据
            if (TextUtils.equals("native_health_summary", pagerTabView.getModule(i).getConfig().getName())
                    && !HealthMedalManager.getInstance().getHealthInfo().isValid()) {
                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }
    }

    @Override
    public List<TitleDescItem> getPermissionItems() {
        List<TitleDescItem> items = super.getPermissionItems();
        // The activity-recognition entry is added only in preview-release builds and only while
        // that permission is still needed.
        if (AppEnvUtils.isPreviewRelease() && needsPermission(Manifest.permission.ACTIVITY_RECOGNITION)) {
            TitleDescItem item = new TitleDescItem();
            item.setTitle("运动权限");
            item.setDesc("作为记录步数用途");
            items.add(item);
        }
        return items;
    }

    public final void registerLifecycleObserver() {
        // Kept in a field so onDestroy can remove this exact observer.
        ProcessLifecycleTracker.getInstance().getLifecycle().addObserver(processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                //进入后台暂停声音
                MainActivity.this.sendPageEvent("pauseMusic");
                // A pending message 2 is cancelled on background and flagged, so the splash
                // listener's onStatus resends it after returning.
                if (mainHandler.hasMessages(2)) {
                    pendingResend = true;
                    mainHandler.removeMessages(2);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (!firstResume) {
                    SplashAdManager.getInstance().addListener(getStepListener());
                    if (floatPacketView != null) {
                        // Music restarts one second after foreground, posted through the float
                        // packet view, and only if that view has been bound.
                        floatPacketView.postDelayed(this::playMusicDelayed, 1000L);
                    }
                }
            }

            private void playMusicDelayed() {
                MainActivity.this.sendPageEvent("playMusic2");
            }

        });
    }

    @Override
    public void onEvent(String name, String value, String extra) {
        super.onEvent(name, value, extra);
        // Every event from the page also triggers a page refresh after the base handling.
        refreshPage();
    }

}
