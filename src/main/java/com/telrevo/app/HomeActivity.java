/*
 * Hosts the main tabbed screen. On creation it stays only as the task root, sets the layout but
 * keeps it hidden, starts the default splash flow and registers an exit receiver. When the splash
 * listener calls back through onEvent or onStatus, enterHomePage builds a PagerTabView in the
 * content container, reveals it and checks for updates, and onStatus then wires tab selection,
 * optional background work and screenshot protection. Visible time collected between onResume and
 * onPause drives a one-minute timer that launches request 70, and its result leads to a reward
 * screen, a reward ad and the newcomer reward request. Subclasses supply the layout and switch
 * features on or off through the should/needs hooks.
 */
package com.telrevo.app;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import app.ad.sdk.widget.PagerTabView;
import com.telrevo.app.activity.CheckInActivity;
import com.telrevo.app.activity.VideoRewardActivity;
import com.app.sdk.model.ApiResponse;
import com.app.sdk.model.CheckinConfig;
import com.app.sdk.model.download.DownloadRecord;
import com.app.sdk.model.download.DownloadBatch;
import com.app.sdk.dialog.RewardResultDialog;
import app.shell.main.sdk.SdkController;
import app.module.support.config.AppConfig;
import com.app.sdk.http.ApiRequest;
import renbezo.loader.support.helper.AdLoaderHelper;
import adsdk.core.feature.splash.SplashAdManager;
import app.sdk.core.ui.splash.SplashActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import plugin.base.base.base.AnalyticsManager;
import app.analytics.ApiHolder;
import app.analytics.AppBridge;
import app.analytics.RequestApi;
import app.analytics.model.UpdateInfo;

import ad.callback.AdViewOptions;
import ad.callback.RewardPopupInfo;
import ad.callback.TextResponseCallback;
import app.ui.toolbar.NavigationBarConfig;
import app.bridge.JsEventListener;
import app.feed.ApiHosts;
import app.feed.UserCenterViewModel;
import app.update2.UpdateManager;
import app.util2.AdManager;
import app.util2.AppEnvUtils;
import app.util2.PackageUtils;
import app.util2.ScreenStatusUtils;
import app.util2.ToastUtils;
import app.util2.WebPageLauncher;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 主页面的基类
 * 封装了底部导航栏、标签切换、广告、奖励活动、更新检查等通用功能。
 * 子类只需实现 {@link #getLayoutResId()} 返回各自的布局即可。
 */
public abstract class HomeActivity extends FragmentActivity implements JsEventListener {

	public static final String TAG = HomeActivity.class.getSimpleName();

	/**
	 * Finishes the held activity with no exit animation when an intent with action EXIT_APP
	 * arrives; the activity is held through a WeakReference, so the receiver alone does not keep
	 * it from being collected.
	 */
	public static class FinishBroadcast extends BroadcastReceiver {

		public final WeakReference<Activity> activityRef;

		public FinishBroadcast(Activity activity) {
			activityRef = new WeakReference<>(activity);
		}

		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent != null && "EXIT_APP".equals(intent.getAction())) {
				Activity activity = activityRef.get();
				if (activity != null) {
					activity.finish();
					activity.overridePendingTransition(0, 0);
				}
			}
		}
	}

	public PagerTabView tabPager;
	/**
	 * Set by onEvent after it has already called enterHomePage, so the next onStatus skips a
	 * second call; onStatus always clears it.
	 */
	public boolean pendingPageLoad;
	/**
	 * Becomes true only in onStatus, and reportAppInit needs it before the first-start report can
	 * fire.
	 */
	public boolean tabsReady;
	public ViewGroup contentContainer;
	/**
	 * Counts tab selections whose config reached handleTabClick, and goes back to zero each time
	 * it reaches the configured interval.
	 */
	public int tabClickCount;
	public FinishBroadcast finishReceiver;
	/** 上次页面可见总时长 */
	public long totalVisibleMillis;
	/** 恢复页面时已的系统时长 （用于计算 totalVisibleMillis ） */
	public long resumeTimeMillis;
	/** 返回键上次的时间 */
	public long lastBackPressTime;
	/**
	 * Set once by reportAppInit; until then onResume neither schedules the ad timer nor reloads
	 * the account.
	 */
	public boolean firstStartDone;
	public boolean autoRefreshEnabled = true;
	/**
	 * Created lazily and reused, so cancelAdRefresh removes the same instance that was posted.
	 */
	public Runnable showAdRunnable;
	public final Handler mainHandler = new Handler(Looper.getMainLooper());
	/**
	 * Download records still to offer; processInstallList removes each record as it visits it.
	 */
	public List<DownloadRecord> newInstallList;
	/**
	 * One lazily created task that calls processInstallList with the delay captured when it was
	 * created; later fetches reuse it with that first delay.
	 */
	public Runnable refreshRunnable;

	/** 是否首次 onResume */
	public boolean firstResume = true;

	/** 是否抑制 FLAG_SECURE */
	public boolean flagSecureSuppressed = true;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A second copy launched into an existing task finishes before any view or receiver is set
		// up, so its onDestroy finds finishReceiver still null.
		if (!isTaskRoot()) {
			finish();
			return;
		}
		setupContentView(savedInstanceState);
	}

	@Override
	public void onResume() {
		super.onResume();
		// After the first resume, the container is still hidden only if enterHomePage never ran,
		// so the splash flow is started again unless a splash is already running.
		if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.isRunning) {
			initPrivacyPush();
		}
		firstResume = false;
		if (firstStartDone) {
			if (autoRefreshEnabled) {
				scheduleAdRefresh();
			}
			UserCenterViewModel.getInstance().loadAccount();
		}
		// Start of the visible interval that onPause adds to totalVisibleMillis.
		resumeTimeMillis = System.currentTimeMillis();
	}

	@Override
	public void onPause() {
		super.onPause();
		cancelAdRefresh();
		// Example: resumed at 10,000 ms and paused at 25,000 ms adds 15,000 ms, so if nothing else
		// was counted the next schedule waits 45,000 ms.
		totalVisibleMillis += System.currentTimeMillis() - resumeTimeMillis;
	}

	@Override
	public void onDestroy() {
		unregisterExitReceiver();
		// Only the install-list task is removed here; fetch retries still in the queue stop
		// through fetchNoInstallList's own isDestroyed check.
		if (refreshRunnable != null && mainHandler != null) {
			mainHandler.removeCallbacks(refreshRunnable);
		}
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		long now = System.currentTimeMillis();
		// A second press within one second sends the task to the background instead of finishing
		// it; the first press, or one more than 1000 ms later, only shows the hint and restarts
		// the window.
		if (now - lastBackPressTime > 1000L) {
			ToastUtils.showShortToast(this, "再按一次退出");
			lastBackPressTime = now;
		} else {
			moveTaskToBack(true);
		}
	}

	@Override
	public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
		super.onWindowAttributesChanged(params);
		// flagSecureSuppressed starts true, so FLAG_SECURE is added only after the
		// ScreenStatusUtils callback passes false, and from then on at every attribute change
		// while blocking is enabled.
		if (shouldBlockScreenshot() && !flagSecureSuppressed
				&& (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
			params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Request code 70 matches the launch in showInterstitialAd; a "reject" extra only sets
		// loading and skips the reward.
		if (requestCode == 70 && resultCode == RESULT_OK && data != null) {
			boolean rejected = data.getBooleanExtra("reject", false);
			if (rejected) {
				UserCenterViewModel.getInstance().loading.setValue(true);
				return;
			}
			final float rewardCount = data.getFloatExtra("count", 0f);
			final String rewardUnit = data.getStringExtra("unit");
			// The reward ad is loaded 2 seconds later, after VideoRewardActivity has been started
			// below.
			mainHandler.postDelayed(() -> showRewardVideo(rewardCount, rewardUnit), 2000L);
			Intent intent = new Intent(this, VideoRewardActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			// Example: count 1.5 with unit "g" gives "+1.5g"; Locale.ENGLISH keeps a dot as the
			// decimal separator.
			intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", rewardCount, rewardUnit));
			startActivity(intent);
			CheckInActivity.logCheckinFeed(this);
		}
	}

	/** 取消已有任务并调度下一次广告展示 */
	public final void scheduleAdRefresh() {
		// Cancelling first keeps at most one showAdRunnable pending.
		cancelAdRefresh();
		if (showAdRunnable == null) {
			showAdRunnable = () -> showInterstitialAd();
		}
		long delay = 0;
		// A zero resumeTimeMillis, meaning before the first resume or after the newcomer request
		// finished, posts with no wait. Otherwise the wait is what remains of one minute of
		// counted visible time: 20,000 ms counted gives 40,000 ms, and 70,000 ms gives 0. The
		// interval still running is not counted.
		if (resumeTimeMillis != 0) {
			delay = Math.max(0, 60 * 1000L - totalVisibleMillis);
		}
		mainHandler.postDelayed(showAdRunnable, delay);
	}

	/**
	 * 初始化内容视图，查找内容容器并进行首次配置。
	 *
	 * @param savedInstanceState Bundle
	 */
	public void setupContentView(@Nullable Bundle savedInstanceState) {
		setContentView(getLayoutResId());
		// The layout's root is the first child of the content frame when it is a ViewGroup;
		// otherwise the frame itself becomes the container.
		ViewGroup content = findViewById(Window.ID_ANDROID_CONTENT);
		if (content.getChildCount() > 0) {
			final View child = content.getChildAt(0);
			if (child instanceof ViewGroup) {
				contentContainer = (ViewGroup) child;
			}
		}
		if (contentContainer == null) {
			contentContainer = content;
		}
		initPrivacyPush();
		// Stays invisible until enterHomePage reveals it, and onResume relies on that to spot an
		// unfinished splash.
		contentContainer.setVisibility(View.INVISIBLE);
		registerExitReceiver();
	}

	/**
	 * 获取内容布局的资源 ID，由子类实现。
	 *
	 * @return 布局资源 ID
	 */
	public abstract int getLayoutResId();

	/**
	 * 获取未安装应用列表。
	 */
	public void fetchNoInstallList() {
		// This runs again from delayed posts, so it stops once the activity is gone.
		if (isDestroyed() || isFinishing()) {
			return;
		}
		ApiHolder.getApi().postRequest(null, "GetThreeDayNoInstallList", null, new RequestApi.ResponseCallback() {
			@Override
			public void onResponse(JSONObject response) {
				try {
					String json = response != null ? response.toString() : null;
					final ApiResponse<DownloadBatch> apiResponse = QfqStringUtil.fromJson(json, new TypeToken<ApiResponse<DownloadBatch>>() {
					}.getType());
					if (apiResponse != null && apiResponse.status == 0 && apiResponse.model != null) {
						List<DownloadRecord> list = apiResponse.model.list;
						// A zero awakenSeconds defaults to 180 s, giving a 180,000 ms delay; a
						// server value of 30 gives 30,000 ms.
						if (apiResponse.model.awakenSeconds == 0) {
							apiResponse.model.awakenSeconds = 3 * 60;
						}
						final int delay = apiResponse.model.awakenSeconds * 1000;
						if (list != null && !list.isEmpty()) {
							// 过滤掉已安装的应用
							for (int i = list.size() - 1; i >= 0; i--) {
								String packageName = list.get(i).Package;
								if (PackageUtils.isPackageInstalled(getApplicationContext(), packageName)) {
									list.remove(i);
								}
							}
							if (list.size() > 0) {
								if (newInstallList == null) {
									newInstallList = new ArrayList<>();
								}
								// A new fetch replaces the pending records instead of adding to
								// them.
								newInstallList.clear();
								newInstallList.addAll(list);
								if (refreshRunnable == null) {
									refreshRunnable = () -> processInstallList(delay);
								}
								mainHandler.postDelayed(refreshRunnable, delay);
							}
						}
						// With nothing pending, the server is polled again after the same delay.
						if (newInstallList == null || newInstallList.isEmpty()) {
							mainHandler.postDelayed(() -> fetchNoInstallList(), delay);
						}
					}
				} catch (Exception e) {
				}
			}

			@Override
			public void onErrorResponse(String errorMsg) {
			}
		});
	}

	/**
	 * Offers at most one missing app per run. It walks newInstallList, opens the install page for
	 * the first record still not installed, and removes every record it visits, including already
	 * installed ones skipped on the way. It then runs again after delay, or goes back to fetching
	 * once the list is empty and nothing was shown. While the app is in the background it only
	 * retries after delay.
	 */
	private void processInstallList(int delay) {
		if (isDestroyed() || isFinishing()) {
			return;
		}
		boolean showRewared = false;
		if (AppEnvUtils.isAppInForeground(getApplicationContext())) {
			try {
				for (Iterator<DownloadRecord> it = newInstallList.iterator(); it.hasNext() && !showRewared; ) {
					DownloadRecord app = it.next();
					if (!PackageUtils.isPackageInstalled(getApplicationContext(), app.Package)) {
						UpdateInfo update = new UpdateInfo();
						update.title = app.Name;
						update.url = app.File_Address;
						update.version = app.Package;
						// A RESULT_OK from the install page moves the next offer forward: the
						// delayed run is removed first, so only one run stays queued.
						AppBridge.openInstallPage(HomeActivity.this, update, code -> {
							if (code == RESULT_OK) {
								mainHandler.removeCallbacks(refreshRunnable);
								mainHandler.post(refreshRunnable);
							}
						});
						showRewared = true;
					}
					it.remove();
				}
				if (!showRewared && newInstallList.isEmpty()) {
					mainHandler.postDelayed(() -> fetchNoInstallList(), delay);
				} else {
					mainHandler.postDelayed(refreshRunnable, delay);
				}
			} catch (Exception e) {
			}
		} else {
			mainHandler.postDelayed(refreshRunnable, delay);
		}
	}

	/**
	 * 显示广告
	 */
	private void showInterstitialAd() {
		UserCenterViewModel.getInstance().launchForResult(this, 70);
		totalVisibleMillis = 0;
		resumeTimeMillis = System.currentTimeMillis();
		scheduleAdRefresh();
	}

	/**
	 * Newcomers whose config says no video get the reward straight away. Otherwise a full-screen
	 * vertical or a regular reward ad is loaded, and only a successful result grants the reward; a
	 * failure just sets loading.
	 */
	private void showRewardVideo(final float rewardCount, final String rewardUnit) {
		CheckinConfig checkinConfig = UserCenterViewModel.getInstance().getRepoData().getValue();
		if (checkinConfig != null && checkinConfig.isNoVideo4NewCommer()) {
			grantNewcomerReward(rewardCount, rewardUnit);
		} else {
			boolean fullScreen = checkinConfig != null && checkinConfig.isShowFullScreenVideo();
			final AdViewOptions options = new AdViewOptions();
			options.setCodeId(fullScreen ? "np_fullscreen" : "np_reward");
			options.setVerticalVideo(fullScreen);
			options.setAutoPlay(false);
			AdLoaderHelper.loadAd(HomeActivity.this, options, new TextResponseCallback() {

				// Text from onTextResult, kept so that onResponse can pass it to reportMemberFlag.
				private String savedText;

				@Override
				public void onResponse(boolean success, String errorMsg) {
					if (success) {
						grantNewcomerReward(rewardCount, rewardUnit);
					} else {
						UserCenterViewModel.getInstance().loading.setValue(true);
					}
					// The member flag is reported from here only when the user label anchor is
					// "npVideo"; onEvent does the same for "splash".
					if ("npVideo".equals(app.update.UpdateManager.getUserLabelAnchor())) {
						reportMemberFlag(errorMsg, savedText);
					}
				}

				@Override
				public void onTextResult(String text) {
					savedText = text;
					AdManager.showFeed(HomeActivity.this, "np_award_feed");
				}
			});
		}
	}

	/**
	 * 颁发新人奖励
	 *
	 * @param rewardCount 奖励数量
	 * @param rewardUnit  奖励单位
	 */
	public void grantNewcomerReward(final float rewardCount, final String rewardUnit) {
		ApiRequest request = ApiRequest.createGet();
		request.setBaseUrl(ApiHosts.getV2Host());
		request.setPath("Home/DoFirst");
		request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onSuccess(JSONObject obj) {
				super.onSuccess(obj);
				int coin = 0;
				try {
					// coin stays 0 if the field is missing, and the statistics event is still
					// sent.
					coin = obj.getInt("coin");
				} catch (JSONException e) {
					e.printStackTrace();
				}
				QfqStatistics.create("npWindows").params("gold_number", coin)
						.params("first_time", QfqPreferencesUtil.getBoolean(HomeActivity.this, "is_first_show_newcomer_reward_dialog", true))
						.params("np_event", "新人礼完成").send();

				RewardPopupInfo info = new RewardPopupInfo();
				info.setTitle("新人奖励");
				info.setAdCode("np_award_feed");
				info.setTime(3);
				info.setRewardCountText(String.format(Locale.ENGLISH, "%.1f", rewardCount));
				info.setRewardUnit(rewardUnit);
				info.setNoCache(true);
				// The dialog's callback sets loading, as the error path does, so either outcome
				// ends with loading set.
				RewardResultDialog.show(HomeActivity.this, info, "newcomer_rewarad_success", unused -> {
					UserCenterViewModel.getInstance().loading.setValue(true);
				});
				MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
			}

			@Override
			public void onError(String error) {
				super.onError(error);
				UserCenterViewModel.getInstance().loading.setValue(true);
			}

			@Override
			public void onFinish(boolean success) {
				super.onFinish(success);
				// Runs on success and on failure; with resumeTimeMillis at 0, the next
				// scheduleAdRefresh before another onResume posts the ad with no delay.
				resumeTimeMillis = 0;
			}
		});
	}

	/** 设置是否自动刷新，关闭时取消任务 */
	public void setAutoRefresh(boolean autoRefresh) {
		// Turning it on schedules at once; turning it off removes the pending ad.
		autoRefreshEnabled = autoRefresh;
		if (autoRefreshEnabled) {
			scheduleAdRefresh();
		} else {
			cancelAdRefresh();
		}
	}

	public final void cancelAdRefresh() {
		if (showAdRunnable != null) {
			mainHandler.removeCallbacks(showAdRunnable);
		}
	}

	/**
	 * Called from onEvent or onStatus; pendingPageLoad keeps the pair from calling it twice.
	 */
	public void enterHomePage() {
		setupTabPager();
		contentContainer.setVisibility(View.VISIBLE);
		// Posted to the container so the window background turns transparent only after the
		// container's queued work has run.
		contentContainer.post(this::hideWindowBackground);
		if (needsSplashPreload()) {
			UserCenterViewModel.getInstance().startRequest(this);
		}
		UpdateManager.getChecker().checkUpdate(this, false);
	}

	/**
	 * 将窗口背景设为透明
	 */
	private void hideWindowBackground() {
		Window window = getWindow();
		if (window != null) {
			window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		}
	}

	/**
	 * Removes any PagerTabView already in the container before adding the new full-size one, then
	 * registers handleVisibilityChange with SdkController.
	 */
	public final void setupTabPager() {
		tabPager = new PagerTabView(this);
		int childCount = contentContainer.getChildCount();
		if (childCount > 0) {
			for (int i = 0; i < childCount; i++) {
				View view = contentContainer.getChildAt(i);
				if (view instanceof PagerTabView) {
					contentContainer.removeViewAt(i);
				}
			}
		}
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		tabPager.setLayoutParams(params);
		contentContainer.addView(tabPager);
		SdkController.getInstance().addCallback(this::handleVisibilityChange);
	}

	/** 处理其它处注册的监听 */
	private void handleVisibilityChange(boolean status) {
		if (status) {
			UserCenterViewModel.getInstance().buildMenu(this);
			tabPager.setup(this);
			reportAppInit();
		}
	}

	/**
	 * 选择标签
	 *
	 * @param index 标签下标
	 */
	private void onTabSelected(int index) {
		KeyboardUtils.hideSoftInput(this);
		// Tab-click counting happens only when the API's turn setting is on; the config then
		// reaches handleTabClick.
		if (ApiHolder.getApi().isTurnEnabled()) app.update.UpdateManager.checkUpdate(this::handleTabClick);
	}

	/**
	 * 获取当前标签页的模块。
	 *
	 * @return 当前标签页的模块，如果无效则返回 {@code null}
	 */
	public IQfqModule getCurrentPage() {
		// Returns null until setupTabPager has created the pager.
		return tabPager != null ? tabPager.getModule(tabPager.getCurPageIndex()) : null;
	}

	public void initPrivacyPush() {
		SplashAdManager.getInstance().addListener(this);
		SplashAdManager.startDefaultSplash(this);
	}

	private void handleTabClick(AppConfig config) {
		if (config == null) return;

		// 每点击 itne 次触发一次
		int itne = config.getTabClickInterval();
		// Example with interval 3: clicks one and two only count, the third resets the count to 0
		// and calls onTabIntervalReached. An interval of 0 or less turns counting off.
		if (itne > 0) {
			if (++tabClickCount >= itne) {
				// 重置计数
				tabClickCount = 0;
				onTabIntervalReached();
			}
		}
	}

	/** 标签点击次数达到配置的间隔时调用 */
	public void onTabIntervalReached() {
	}

	/**
	 * 报告App初始化完成
	 * 当底部tab显示完毕且没有先前启动时将执行操作
	 */
	public void reportAppInit() {
		// Reached from both onStatus and handleVisibilityChange; tabsReady gates it and
		// firstStartDone makes it fire once per activity instance.
		if (tabsReady && !firstStartDone) {
			firstStartDone = true;
			QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
			QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
		}
	}

	public final void registerExitReceiver() {
		IntentFilter filter = new IntentFilter("EXIT_APP");
		// A new FinishBroadcast is registered each call, and unregisterExitReceiver removes only
		// the latest one.
		finishReceiver = new FinishBroadcast(this);
		registerReceiver(finishReceiver, filter);
	}

	public final void unregisterExitReceiver() {
		if (finishReceiver != null) {
			unregisterReceiver(finishReceiver);
		}
	}

	/**
	 * 选择指定的标签页
	 *
	 * @param pageUrl 标签页的地址。
	 * @return 如果成功选择则返回 true，否则返回 false。
	 */
	public boolean selectPageByName(String pageUrl, String pageName) {
		// Returns false when there are no tabs or when findPageIndexByUrl returns -1.
		if (tabPager == null || tabPager.getPageSize() == 0) {
			return false;
		}
		int index = tabPager.findPageIndexByUrl(pageUrl);
		if (index != -1) {
			tabPager.setCurPage(index);
			return true;
		}
		return false;
	}

	@Override
	public void onEvent(String sign, String m, String s) {
		// Marks that enterHomePage has run, so the following onStatus does not call it again.
		pendingPageLoad = true;
		if ("splash".equals(app.update.UpdateManager.getUserLabelAnchor())) {
			reportMemberFlag(m, s);
		}
		enterHomePage();
	}

	@Override
	public void onStatus(int status) {
		// If onEvent did not come first, the home page is entered here.
		if (!pendingPageLoad) {
			enterHomePage();
		}
		pendingPageLoad = false;
		tabsReady = true;
		if (tabPager != null) {
			if (tabPager.getPageSize() > 0) {
				reportAppInit();
			}
			tabPager.setOnTabSelectedListener(this::onTabSelected);
		}
		if (shouldFetchNoInstallList()) {
			fetchNoInstallList();
		}
		// Share-code binding is posted 200 ms later instead of running inside this callback.
		mainHandler.postDelayed(this::initBackgroundTasks, 200);
		if (shouldInitAnalytics()) {
			AnalyticsManager.getInstance().init(getApplicationContext(), "YOUR_ANALYTICS_APP_KEY");
		}
		if (shouldBlockScreenshot()) {
			// The callback's value sets flagSecureSuppressed, which onWindowAttributesChanged then
			// reads.
			ScreenStatusUtils.checkScreenStatus(getWindow().getAttributes(), this::setFlagSecureSuppressed);
		}
	}

	/** 执行初始化后台任务 */
	private void initBackgroundTasks() {
		SdkController.getInstance().bindShareCode(getApplicationContext());
	}

	/** 是否初始化统计 SDK */
	public boolean shouldInitAnalytics() {
		return false;
	}

	public boolean shouldFetchNoInstallList() {
		return false;
	}

	/** 是否上报用户标签 */
	public boolean shouldSetMemberFlag() {
		return false;
	}

	public void reportMemberFlag(String m, String s) {
		// Sends only when m is not empty and the subclass turns it on. The value is "m|s" with a
		// missing s written as empty; for example m "a" and s null give "a|".
		if (!TextUtils.isEmpty(m) && shouldSetMemberFlag()) {
			ApiRequest request = ApiRequest.createGetFor(ApiHosts.getV2Host(), "Home/SetMemberFlag");
			request.addParam("type", 1);
			request.addParam("value", String.format("%s|%s", TextUtils.isEmpty(m) ? "" : m, TextUtils.isEmpty(s) ? "" : s));
			request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
			});
		}
	}

	/**
	 * 进入首页时是否请求用户中心数据
	 */
	public boolean needsSplashPreload() {
		return true;
	}

	/** 打开本地标签页，找不到时打开对应的网页 */
	public boolean openNativePage(String modulePath) {
		// 1、检查模块路径并选择对应页面
		if (tabPager != null) {
			final int index = tabPager.findModuleIndex(modulePath);
			if (index >= 0 && index < tabPager.getPageSize() && index != tabPager.getCurPageIndex()) {
				tabPager.setCurPage(index);
				return true;
			}
		}
		// 2、打开网页
		NavigationBarConfig config = new NavigationBarConfig();
		if ("qfq_web_idiom".equals(modulePath)) {
			config.setTitle("猜成语");
			config.setBgColor(ApiHosts.getStaticHost() + "game/idiom");
			config.setStatusBarColor("#4e01d3");
			config.setHasRefresh(false);
		} else if ("qfq_web_scrapcard".equals(modulePath)) {
			config.setTitle("刮刮卡");
			config.setBgColor(ApiHosts.getStaticHost() + "game/scratchcard");
			config.setStatusBarColor("#f76a1a");
			config.setHasRefresh(false);
		} else if ("qfq_web_lucky_turntable".equals(modulePath)) {
			// The turntable page gets no title, unlike the other two.
			config.setBgColor(ApiHosts.getStaticHost() + "game/turntable");
			config.setStatusBarColor("#ffffff");
			config.setHasRefresh(false);
		}
		if (!TextUtils.isEmpty(config.getBgColor())) {
			WebPageLauncher.openNavigationPage(this, config);
			return true;
		}
		return false;
	}

	/**
	 * 设置是否抑制 FLAG_SECURE。
	 *
	 * @param suppress 是否应该抑制 FLAG_SECURE 标志。
	 */
	private void setFlagSecureSuppressed(boolean suppress) {
		flagSecureSuppressed = suppress;
	}

	/** 是否禁止截图 */
	public boolean shouldBlockScreenshot() {
		// On by default, which turns on both the ScreenStatusUtils check in onStatus and the
		// FLAG_SECURE handling.
		return true;
	}
}
