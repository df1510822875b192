package vch.qqf.common_library.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.feature.common.util.NotificationHelper;
import app.feature.common.floatpacket.FloatPacketDataHolder;

import support.shared.core.util.PermissionUtils;
import support.shared.core.util.AppUtils;
import support.shared.core.util.ActivityUtils;
import support.shared.core.util.ToastUtils;
import support.shared.core.ad.FloatPacketConfigLoader;
import support.shared.core.web.model.WebPageConfig;
import support.shared.core.config.UrlConfig;

import account.shared.core.data.user.UserInfoHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.web.MyCommonWebActivity;

import sdk.platform.core.permission.PermissionManager;
import sdk.platform.core.ad.AdLoader;
import sdk.platform.core.model.FloatPacketConfig;
import sdk.platform.core.bean.PermissionItem;
import sdk.platform.core.pager.TabPager;
import sdk.platform.core.SdkMainActivity;

public abstract class CommonBaseMainActivity extends SdkMainActivity {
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
            ToastUtils.show(this, "设备异常");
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
    private void handleInteractionAd(FloatPacketConfig packetConfig) {
        // A null config shows no ad at all.
        if (packetConfig == null) return;

        // The ad is skipped only when the config hides it after signing and the user has signed.
        // Otherwise the config chooses between the full-screen and the interaction ad.
        if (!packetConfig.isHideInteractionAfterSigning() ||
                !FloatPacketDataHolder.isSigned()) {
            if (packetConfig.isShowFullScreenInstead()) {
                AdLoader.showFullScreenAd(this, "tab_newinteraction", null);
            } else {
                traceTime(7747598220679392300L);
                AdLoader.showInteractionAd(this, 0, "tab_interaction", false);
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
    public List<PermissionItem> getPermissionList() {
        // Each entry describes a permission that is already granted. Storage appears once if
        // either read or write is granted. Phone state is added only when it is not restricted on
        // this device.
        List<PermissionItem> list = new ArrayList<>();

            traceStep();
        if (isGrantedPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                || isGrantedPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PermissionItem model = new PermissionItem();
            model.setTitle("管理文件存储授权");
            model.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            traceStep();
            list.add(model);
        }

        if (!AppUtils.isPhoneStateRestricted() && isGrantedPermission(Manifest.permission.READ_PHONE_STATE)) {
            traceStep();
            PermissionItem model = new PermissionItem();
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

    public boolean hasTabByUrl(String url) {
        TabPager pager = qfqPager;
        // Returns false for a missing or empty pager and for a url that indexOf does not find
        // (-1).
        if (pager == null || pager.getPageSize() == 0) return false;
        refreshTrace(false);
        int tabIndex = qfqPager.indexOf(url);
        if (tabIndex == -1) {
            return false;
        } else {
            return true;
        }
    }

    public boolean isGrantedPermission(String permission) {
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

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    @Override
    public void loadTabInteractionAd() {
        super.loadTabInteractionAd();

        traceStep();
        // Both conditions must hold. TextUtils.equals treats a null ad status as different from
        // "0", so a null status still loads the config.
        if (!UserInfoHelper.isAdDisabled()) {
            if (!TextUtils.equals("0", UserInfoHelper.getAdStatus())) {
                FloatPacketConfigLoader.load(packetConfig -> handleInteractionAd(packetConfig));
                traceStep();
            }
        }
    }

    @Override
    public void onAdFinished(int adType) {
        super.onAdFinished(adType);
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
        if (requestCode == 123 && PermissionUtils.hasCalendarPermission(this)) {
            QfqStatistics.create("calendar").params("calendar_per", "允许").send();
            FloatPacketDataHolder.onCalendarPermissionGranted(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        NotificationHelper.clearNotifications(this);
        refreshTrace(false);
        // The list is rebuilt on every resume, so permissions changed in system settings show up
        // on return.
        PermissionManager.setPermissionList(getPermissionList());
    }

    /**
     * 打开抽碎片web页面
     */
    public void openChipsWeb() {
        // The URL is the web base URL plus "raise/home". The page config travels as its toString
        // form under "ext_webView_pageconfig".
        final String URL = UrlConfig.getWebBaseUrl() + "raise/home";
        traceTime(6153921660232635445L);

        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", URL);

        WebPageConfig pageConfig = new WebPageConfig();
        pageConfig.setTitle("抽碎片");
        intent.putExtra("ext_webView_pageconfig", pageConfig.toString());
        ActivityUtils.startActivity(this, intent);
        refreshTrace(false);
    }

    public void switchToChipsTab() {
    }

    @Override
    public String getShowDotTabUrl() {
        return "raise/task";
    }

}
