/*
 * Abstract launch screen that builds its views, reads the "code" intent extra (defaulting to
 * "splash") and, once the privacy check returns true, starts loading. loadSplash starts a timed
 * progress animation, registers one login-state listener with SdkController and starts or
 * re-initialises the SDK. Login results are moved onto the UI thread; on success startSplashAd
 * hands the container to SplashAdManager, whose status callback finishes the activity. When the
 * animator ends, its end callback shows either a login-failure message or a load error with
 * tap-to-retry, using the shared flags animationCancelled, loginStarted, retryRequested and
 * reloadCount. Subclasses supply the orientation and the three result hooks.
 */
package app.sdk.core.ui.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import app.sdk.core.R;
import app.shell.main.sdk.SdkController;
import norlatia.pyw9.onkwnot7.wxpjyll0.PrivacyActivity;
import norlatia.pyw9.onkwnot7.wxpjyll0.SplashConfig;
import adsdk.core.feature.splash.SplashAdManager;

import java.util.Locale;

import app.analytics.AppBridge;

import app.bridge.JsEventListener;
import app.wxauth.WxAuthHelper;
import app.config2.AppConfig;
import app.config2.ConfigListener;
import app.util2.ToastUtils;
import app.util2.StatusBarHelper;
import app.util2.AdInitializer;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.util2.AppEnvUtils;

public abstract class SplashActivity extends FragmentActivity {

    /**
     * "splash" marks the normal launch; any other code clears container padding, shows user info
     * instead of the progress animation, and passes true as the last argument to
     * SplashAdManager.loadSplash.
     */
    public String splashCode;
    public ViewGroup splashContainer;
    public View progressContainer;
    public ProgressBar progressBar;
    public TextView statusText;
    public ImageView wxLoginButton;
    /**
     * At most one animator is kept; startProgressAnimation cancels and replaces the previous one.
     */
    public ValueAnimator progressAnimator;
    /**
     * Set by the cancel callback and reset after each start, so the end callback can tell a
     * timeout from a cancel.
     */
    public boolean animationCancelled;
    /**
     * Created and registered with SdkController once, on the first loadSplash call.
     */
    public ConfigListener loginStateListener;
    /**
     * Set by a retry tap and cleared by loadSplash, which then re-initialises the SDK instead of
     * starting it.
     */
    public boolean retryRequested;
    public int reloadCount;
    /**
     * Set on successful login so that the animation ending does not show a load error.
     */
    public boolean loginStarted;

    /**
     * True from onCreate until onDestroy of the most recent instance; shared by all instances
     * because it is static.
     */
    public static boolean isRunning;

    public abstract void onSplashLoaded();

    public abstract void onLoginResult(boolean success);

    public abstract void onLoginSuccess();

    /**
     * Back presses are ignored here and also swallowed in onKeyDown, so the launch screen can only
     * close itself.
     */
    @Override
    public void onBackPressed() {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.enableImmersiveStatusBar(this);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so this applies the orientation the subclass
        // returns.
        setRequestedOrientation(this.getRequestedOrientation());
        isRunning = true;
        setContentView(getLayoutId());
        initViews();
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }
        // Loading and the init statistic happen only when the privacy check returns true.
        if (PrivacyActivity.startPrivacyIfNeeded(this)) {
            loadSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    @Override
    public void onDestroy() {
        isRunning = false;
        // Cancels a running animation so its callbacks do not touch views after the activity is
        // gone.
        hideProgress();
        super.onDestroy();
    }

    /**
     * When a subclass returns true, a successful login goes through reloadSplash, which by default
     * also calls startSplashAd.
     */
    public boolean isAdSplashEnabled() {
        return false;
    }

    @Override
    public abstract int getRequestedOrientation();

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void reloadSplash() {
        startSplashAd();
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initLoginButton();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Checks run in order: login state 2 means a request is already in flight; the privacy box
     * must be ticked only when the login button is meant to be shown; then the state is set to 2
     * before the app id, auth API and closed-account checks, and the first two of those call
     * markLoginFailed when they fail.
     */
    private void onWxLoginClick(boolean privacy, CheckBox cb, View v) {
        if (SdkController.getInstance().getLoginState() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        if (privacy && cb != null && !cb.isChecked()) {
            ToastUtils.showShortToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        SdkController.getInstance().setLoginState((byte) 2);
        if (TextUtils.isEmpty(SdkController.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkController.getInstance().markLoginFailed();
            ToastUtils.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        if (WxAuthHelper.getApi(getApplicationContext(), SdkController.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkController.getInstance().markLoginFailed();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        // 已注销提示
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtils.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // The button stays hidden until a failed login result reveals it again; the animation is
        // started only if none is running, so repeated requests do not restart the progress.
        wxLoginButton.setVisibility(View.GONE);
        WxAuthHelper.sendAuthRequest(getApplicationContext(), SdkController.getInstance().getWeChatAppId(getApplicationContext()));

        // 走一遍微信登录，并显示进度
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    public final void initLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // One-shot flag: if stored, this launch switches the config to offline mode and the key is
        // removed so it affects only one launch.
        if (MMKV.defaultMMKV().decodeBool("login_with_wx_once")) {
            SdkController.getInstance().getConfig().setOfflineMode(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }
        // Computed once and captured by the click lambda, so later config changes do not alter
        // whether the privacy box is enforced.
        boolean showWxLoginButton = shouldShowWxLogin();
        CheckBox privacyCb = findViewById(R.id.cb_privacy);
        if (showWxLoginButton && privacyCb != null) {
            privacyCb.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(showWxLoginButton, privacyCb, v));
        }
        // Offline mode removes the top and container padding.
        if (SdkController.getInstance().getConfig().getOfflineMode()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * True only when the channel metadata is exactly "0" and offline mode is on.
     */
    public boolean shouldShowWxLogin() {
        return "0".equals(AppEnvUtils.getMetaDataValue(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkController.getInstance().getConfig().getOfflineMode();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String msg = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Only request code 0x46 is handled: OK initialises ads and reports success, cancel exits
        // the app, and any other result code does nothing.
        if (requestCode == 0x46) {
            if (resultCode == RESULT_OK) {
                AdInitializer.init(getApplication());
                onLoginSuccess();
            } else if (resultCode == RESULT_CANCELED) {
                exitApp();
            }
        }
    }

    private ConfigListener getListener() {
        if (null == loginStateListener) {
            loginStateListener = new ConfigListener() {
                @Override
                public void onChanged(boolean loginStatus) {
                    postLoginState(loginStatus);
                }
            };
            SdkController.getInstance().addCallback(loginStateListener);
        }
        return loginStateListener;
    }

    private void postLoginState(final boolean isLoginSucceed) {
        // The SDK callback may arrive off the main thread, so views are only touched after posting
        // to the UI thread.
        runOnUiThread(() -> handleLoginResult(isLoginSucceed));
    }

    /**
     * On failure, views change only if the login button exists: while a login is in progress the
     * progress is hidden, the failure text is shown only for state 3, and the button reappears;
     * otherwise the button is hidden. onLoginResult is called in every case.
     */
    private void handleLoginResult(boolean isLoginSucceed) {
        if (isLoginSucceed) {
            loginStarted = true;
            if (isAdSplashEnabled()) {
                reloadSplash();
            } else {
                startSplashAd();
            }
            SdkController.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (SdkController.getInstance().isLoginInProgress()) {
                hideProgress();
                if (3 == SdkController.getInstance().getLoginState()) {
                    showLoginFailed();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onLoginResult(isLoginSucceed);
    }

    public void loadSplash(boolean reload) {
        // 启动动画
        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        } else {
            updateUserInfo();
        }

        getListener();
        // A retry tap or a positive reloadCount re-initialises the SDK; otherwise the SDK is
        // started only when no login is already in progress.
        if (retryRequested || this.reloadCount > 0) {
            retryRequested = false;
            SdkController.getInstance().initSdk(getApplication());
        } else if (!SdkController.getInstance().isLoginInProgress()) {
            SdkController.getInstance().startSdk(this);
        }
        onSplashLoaded();
    }

    private void onRetryClick(View view) {
        // The click handler is removed first so repeated taps cannot start several reloads.
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        loadSplash(true);
    }

    /**
     * Does nothing unless the login state is 3; the bar is filled to 100 because the animation
     * itself stops at 99.
     */
    public final void showLoginFailed() {
        if (SdkController.getInstance().getLoginState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    public final void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * The error text comes from the splash config, or the built-in default when it is missing or
     * empty; visibility is not changed, so the container stays as the animation left it, now
     * tappable for retry.
     */
    public final void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        String loadSplashErrorTips = splashConfig != null ? splashConfig.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(loadSplashErrorTips)) {
            loadSplashErrorTips = "加载失败，点击重试";
        }
        statusText.setText(loadSplashErrorTips);
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    /**
     * Cancelling the old animator fires its cancel callback first, which sets animationCancelled,
     * so the old end callback skips the load error unless a login is in progress.
     */
    public final void startProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs from 1 to 99 so a full bar only appears through showLoginFailed.
        progressAnimator = ValueAnimator.ofInt(1, 99);

        final SplashConfig config = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> onLoadProgress(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (SdkController.getInstance().isLoginInProgress()) {
                    showLoginFailed();
                } else if (!animationCancelled && !loginStarted) {
                    showLoadError();
                }
            }
        });


        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The default is 15000 ms; a positive config timeout such as 8000 makes the bar take 8
        // seconds, and reaching the end counts as a timeout.
        long loadTimeout = 15000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            loadTimeout = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(loadTimeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start so a cancel of this animator can set it again.
        animationCancelled = false;
    }

    /**
     * Picks the text for each frame: login in progress, retry number with percent, or plain
     * loading percent. With reloadCount 2 and progress 40 the default retry text reads
     * "正在重试加载第2次…40%".
     */
    private void onLoadProgress(SplashConfig config, ValueAnimator animation) {
        final int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);

        String tips;
        if (SdkController.getInstance().isLoginInProgress()) {
            tips = String.format("微信登录中…%d%%", progress);
        } else {
            if (reloadCount > 0) {
                // A null config or a template that does not fit two integer arguments throws, and
                // the catch falls back to the built-in template.
                try {
                    String defaultReloadTips = "正在重试加载第%d次…%d%%";
                    if (!TextUtils.isEmpty(config.getReloadSplashTips())) {
                        defaultReloadTips = config.getReloadSplashTips();
                    }
                    tips = String.format(Locale.getDefault(), defaultReloadTips, reloadCount, progress);
                } catch (Exception e) {
                    tips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", reloadCount, progress);
                }
            } else {
                try {
                    String defaultLoadTips = "正在加载资源…%d%%";
                    if (!TextUtils.isEmpty(config.getLoadSplashTips())) {
                        defaultLoadTips = config.getLoadSplashTips();
                    }
                    tips = String.format(Locale.getDefault(), defaultLoadTips, progress);
                } catch (Exception e) {
                    tips = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                }
            }
        }
        statusText.setText(tips);
    }

    public final void startSplashAd() {
        // Non-"splash" codes drop the container padding, and the last loadSplash argument is true
        // for them.
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // 注册启动页回调,关闭页面
        SplashAdManager.getInstance().addListener(new JsEventListener() {
            @Override
            public void onEvent(String event, String variant, String args) {
                // An event hides progress but keeps the activity open; only onStatus finishes it,
                // with a fade transition.
                hideProgress();

                updateUserInfo();
            }

            @Override
            public void onStatus(int status) {
                updateUserInfo();

                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        SplashAdManager.getInstance().loadSplash(this, splashContainer, splashCode, !"splash".equals(splashCode));
    }

    public final void exitApp() {
        // The "EXIT_APP" broadcast goes out before finishing, so other receivers can close before
        // this screen does.
        Intent closeIntent = new Intent("EXIT_APP");
        sendBroadcast(closeIntent);
        // 关闭当前Activity
        finish();
    }


    /**
     * Shows the device id and turn value only in dark mode with a non-empty id, then hides the
     * label after 500 ms.
     */
    public final void updateUserInfo() {
        AppConfig config = SdkController.getInstance().getConfig();
        if (config == null || !config.getDarkMode()) {
            return;
        }
        final String uuid = AppBridge.getDeviceId();
        if (TextUtils.isEmpty(uuid)) {
            return;
        }
        TextView viewById = findViewById(R.id.tv_user);
        viewById.setVisibility(View.VISIBLE);
        viewById.setText(QfqStringUtil.format("【%s + %d】", uuid, AppBridge.getTurn2()));
        viewById.postDelayed(() -> viewById.setVisibility(View.GONE), 500);
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void logStep(long step, int type, boolean cost) {
    }

}
