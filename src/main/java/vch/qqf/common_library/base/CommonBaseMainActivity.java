package vch.qqf.common_library.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import com.app.sdk.model.TitleDescItem;
import com.telrevo.app.HomeActivity;

import app.ad.sdk.widget.PagerTabView;
import app.ads.analytics.webview.WebViewFragment;
import app.analytics.AppBridge;
import app.host.base.ui.PermissionActivity;
import app.hybrid.util.ServerUrls;
import app.module.support.config.AppConfig;
import app.reward.ui.RewardManager;
import app.reward.web.RewardWebFragment;
import app.ui.toolbar.NavigationBarConfig;
import app.update.UpdateManager;
import app.user.entrance.EntranceEvent;
import app.util2.ActivityUtils;
import renbezo.loader.support.helper.AdLoaderHelper;
import app.util2.CalendarUtils;
import app.util2.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

public abstract class CommonBaseMainActivity extends HomeActivity {
    /**
     * The handler message that runs the delayed tab interaction ad check.
     */
    public static final int MSG_TAB_AD = 2;

    public View tabAlipayView;
    public View tabWalletView;
    /**
     * The bottom tab pager; the same object as tabPager once the home page is set up.
     */
    public PagerTabView pagerTabView;
    /**
     * Set when the delayed message was dropped on going to the background.
     */
    public boolean pendingResend;
    public boolean loading;
    /**
     * 闪屏界面是否显示完毕
     */
    private boolean splashAdFinished;

    /**
     * 屏蔽特定机型
     */
    private void banSpecialAccount() {
        // The model match ignores case. On a match, the toast is shown and the activity finishes.
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            traceScore(0.9897252F, false, 2081685790, "twy");
            ToastUtils.showShortToast(this, "设备异常");
            finish();
        }
    }

    /**
     * 处理插屏广告展示规则
     * <ol>
     *     <li>签到后是否隐藏插屏广告</li>
     *     <li>是否改为展示全屏广告</li>
     * </ol>
     *
     * @param packetConfig 配置相关信息
     */
    private void handleInteractionAd(AppConfig packetConfig) {
        // A null config shows no ad at all.
        if (packetConfig == null) return;

        // The ad is skipped only when the config hides it after signing and the user has signed.
        // Otherwise the config chooses between the full-screen and the interaction ad.
        if (!packetConfig.isHideInteractionAfterSigning() ||
                !RewardManager.isHasSignAward()) {
            if (packetConfig.isShowFullScreenInstead()) {
                AdLoaderHelper.loadFullScreenVideoByCode(this, "tab_newinteraction", null);
            } else {
                traceTime(7747598220679392300L);
                AdLoaderHelper.loadInteraction(this, 0, "tab_interaction", false);
            }
        } else {
            traceStep();
        }
    }

    /**
     * 需要申请的运行时权限
     *
     * @return 列表
     */
    public List<TitleDescItem> getPermissionItems() {
        // Each entry describes a permission that is already granted. Storage appears once if
        // either read or write is granted. Phone state is added only when it is not restricted on
        // this device.
        List<TitleDescItem> list = new ArrayList<>();

            traceStep();
        if (needsPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                || needsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            TitleDescItem model = new TitleDescItem();
            model.setTitle("管理文件存储授权");
            model.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            traceStep();
            list.add(model);
        }

        // From Android 10 the phone identifiers are restricted, so the phone item is left out.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && needsPermission(Manifest.permission.READ_PHONE_STATE)) {
            traceStep();
            TitleDescItem model = new TitleDescItem();
            model.setTitle("手机电话权限");
            model.setDesc("对用户进行标识，以便作为统计");
            list.add(model);
        }

        refreshTrace(false);
        return list;
    }

    public static String refreshTrace(boolean v) {
        return "cnwmc";
    }

    public boolean hasTab(String url) {
        PagerTabView pager = tabPager;
        // Returns false for a missing or empty pager and for a url that no page url ends with
        // (-1).
        if (pager == null || pager.getPageSize() == 0) return false;
        refreshTrace(false);
        int tabIndex = tabPager.findPageIndexByUrl(url);
        if (tabIndex == -1) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * True when the permission is granted, so the permission list can offer to manage it.
     */
    public boolean needsPermission(String permission) {
        return PackageManager.PERMISSION_GRANTED ==
                ContextCompat.checkSelfPermission(this, permission);
    }

    public static int traceStep() {
        return 549549746;
    }

    public static float traceTime(long impact) {
        return 0.8440058F;
    }

    public static double traceScore(float signed, boolean threshold, int len, String suffix) {
        return 0.9540285977189019;
    }

    public boolean isDataReady() {
        return splashAdFinished;
    }

    public void loadTabInteractionAd() {
        traceStep();
        // Both conditions must hold. TextUtils.equals treats a null ad status as different from
        // "0", so a null status still loads the config.
        if (!AppBridge.isAdPopConfirm()) {
            if (!TextUtils.equals("0", AppBridge.getChannel())) {
                UpdateManager.checkUpdate(packetConfig -> handleInteractionAd(packetConfig));
                traceStep();
            }
        }
    }

    /**
     * Queues the tab interaction ad check as message 2, one second later.
     */
    public void checkAdvertising() {
        Message message = Message.obtain(mainHandler, this::loadTabInteractionAd);
        message.what = MSG_TAB_AD;
        mainHandler.sendMessageDelayed(message, 1000L);
    }

    /**
     * Sends again the message dropped on going to the background.
     */
    public void resendDelayedMessage() {
        pendingResend = false;
        checkAdvertising();
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * The start's update check is the one HomeActivity.enterHomePage has already made (one
     * appupdate request, one dialog), so nothing is asked again here.
     */
    public void checkUpdate() {
    }

    @Override
    public int getLayoutResId() {
        return getLayoutId();
    }

    public abstract int getLayoutId();

    /**
     * Called once the content view is set; subclasses look up their views here.
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void setupContentView(@Nullable Bundle savedInstanceState) {
        super.setupContentView(savedInstanceState);
        initViews(savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EntranceEvent event) {
    }

    /**
     * The fragment of the current tab, or null.
     */
    public Fragment getCurrentFragment() {
        IQfqModule module = getCurrentPage();
        return module instanceof QfqFragmentModule ? ((QfqFragmentModule) module).getFragment() : null;
    }

    /**
     * Calls the page function named by event on the current tab's web page.
     */
    public void sendPageEvent(String event) {
        Fragment fragment = getCurrentFragment();
        if (fragment instanceof RewardWebFragment) {
            ((RewardWebFragment) fragment).evaluateScript("javascript:" + event + "()");
        }
    }

    /**
     * Reloads the current tab's web page with its configured url and page config (once its view
     * exists: the splash ad can show before the tab's fragment is attached).
     */
    public void refreshPage() {
        IQfqModule module = getCurrentPage();
        Fragment fragment = getCurrentFragment();
        if (fragment instanceof WebViewFragment && fragment.getView() != null && module.getConfig() != null) {
            ((WebViewFragment) fragment).reloadPage(module.getConfig().getUrl(), QfqStringUtil.toJson(module.getConfig().getExt()));
        }
    }

    public void openEntrance(String entrance) {
        openNativePage(entrance);
    }

    /**
     * Switches to the tab whose page url ends with url, then calls DRQFQ.jsCallback() on the page
     * that asked.
     */
    public void switchTab(String url, String jsCallback) {
        Fragment caller = getCurrentFragment();
        if (!hasTab(url)) {
            return;
        }
        tabPager.setCurPage(tabPager.findPageIndexByUrl(url));
        if (!TextUtils.isEmpty(jsCallback) && caller instanceof RewardWebFragment) {
            ((RewardWebFragment) caller).evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback));
        }
    }

    @Override
    public void onStatus(int adType) {
        super.onStatus(adType);
        pagerTabView = tabPager;
        traceTime(-4396908836781486125L);
        // The flag is set before banSpecialAccount, so isSplashAdFinished reports true even when
        // the activity then finishes.
        splashAdFinished = true;

        banSpecialAccount();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        refreshTrace(false);
        // Only request code 123 is handled, and only when calendar permission is now held. Other
        // results are ignored here.
        if (requestCode == 123 && CalendarUtils.hasCalendarPermission(this)) {
            QfqStatistics.create("calendar").params("calendar_per", "允许").send();
            RewardManager.scheduleCalendarReminders(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        NotificationManagerCompat.from(this).cancelAll();
        refreshTrace(false);
        // The list is rebuilt on every resume, so permissions changed in system settings show up
        // on return.
        PermissionActivity.setItems(getPermissionItems());
    }

    /**
     * 打开抽碎片web页面
     */
    public void openChipsWeb() {
        // The URL is the web base URL plus "raise/home". The page config travels as its toString
        // form under "ext_webView_pageconfig".
        final String URL = ServerUrls.getWebAppUrl() + "raise/home";
        traceTime(6153921660232635445L);

        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", URL);

        NavigationBarConfig pageConfig = new NavigationBarConfig();
        pageConfig.setTitle("抽碎片");
        intent.putExtra("ext_webView_pageconfig", pageConfig.toString());
        ActivityUtils.startActivity(this, intent);
        refreshTrace(false);
    }

    public void switchToChipsTab() {
    }

    public String getShowDotTabUrl() {
        return "raise/task";
    }

}
