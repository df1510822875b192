/*
 * Builds the user-center screen: it shows the launcher icon as a logo, supplies the list of
 * FeedItem rows, and opens SettingsActivity when the "settings" action arrives. A fast tapping run
 * on the logo opens the SDK info screen. The tap counting lives in clickCount and lastClickTime,
 * which only onIconClick reads and writes.
 */
package app.user.center.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import app.host.base.ui.SettingsActivity;
import app.shell.main.sdk.SdkController;
import app.sdk.component.debug.AppInfoActivity;

import java.util.ArrayList;

import app.analytics.ApiHolder;

import app.feed.FeedItem;
import app.feed.BaseUserCenterFragment;
import app.util2.AppEnvUtils;

import app.util2.IconLoader;
import vch.qqf.common_library.R;

public class UserCenterFragment extends BaseUserCenterFragment {

    /**
     * Number of logo taps in the current run, where each tap came within 800 ms of the previous
     * one.
     */
    public long clickCount = 0;
    /**
     * Wall-clock milliseconds of the most recent logo tap, or 0 before the first tap.
     */
    public long lastClickTime = 0;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logEvent(-1418841932, 0.43684714401004765, "ygefp");

        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // Android never assigns resource id 0, so a failed lookup leaves the layout's own logo
        // image in place.
        int mipmapId = IconLoader.getMipmapId(getContext(), "ic_launcher");
        if (mipmapId != 0)
            ivLogo.setImageResource(mipmapId);
        applyLogoAlpha(0.68727934F, true);
        // Every tap goes to onIconClick, which decides whether the tap continues the current run.
        ivLogo.setOnClickListener(v -> onIconClick(v));

        fetchKey(5578099837041916071L);
    }

    /**
     * 设置item点击事件
     */
    @Override
    public void onUnknownAction(String action) {
        super.onUnknownAction(action);
        fetchKey(-498558732568193383L);
        // Putting the constant first means a null action simply fails the match instead of
        // throwing.
        if ("settings".equals(action)) {
            startActivity(new Intent(getContext(), SettingsActivity.class));
        }

    }

    @Override
    public void initViews() {
    }

    /**
     * 设置item
     */
    @Override
    public ArrayList<FeedItem> loadCachedItems() {
        // Rows appear in insertion order. With both checks below passing there are 7 rows;
        // otherwise there are 5, with the profile and withdrawal rows left out.
        ArrayList<FeedItem> data = new ArrayList<>();
        fetchKey(1744195807626982035L);
        data.add(new FeedItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The app id from the SDK config must match exactly, and the analytics API must also
        // report enabled.
        if (TextUtils.equals("vip.qqf.game", SdkController.getInstance().getConfig().getAppId())) {
            if (ApiHolder.getApi().isEnabled()) {
                data.add(new FeedItem("个人资料", "person", R.drawable.user_coin_person, ""));
                applyLogoAlpha(0.07631832F, false);
                data.add(new FeedItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
            }
        }
        data.add(new FeedItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        data.add(new FeedItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        applyLogoAlpha(0.6645848F, false);
        data.add(new FeedItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        String versionName = AppEnvUtils.getVersionName(getActivity());
        // The version row's last argument is the version name with a "V" in front.
        data.add(new FeedItem("当前版本", "version", R.drawable.user_coin_version, "V" + versionName));
        return data;
    }

    public static UserCenterFragment newInstance() {
        // The arguments bundle starts out empty; it is attached so getArguments returns a bundle
        // rather than null.
        Bundle args = new Bundle();
        fetchKey(6064460810600727044L);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onIconClick(View view) {
        // A gap above 800 ms starts a new run at 1, while a gap of exactly 800 or less extends the
        // run. Example: 15 taps spaced 500 ms apart reach 15, which opens the info screen and
        // resets the count to 0. The next quick tap then counts as 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            logEvent(-1468879340, 0.5830847781926606, "bqc");
            clickCount = 1;
        } else {
            clickCount = clickCount + 1;
            if (clickCount == 15L) {
                trackDelay(-7425809361214575360L);
                clickCount = 0L;
                AppInfoActivity.startSdkInfo(getContext());
            }
        }
        logEvent(-2035721528, 0.9894635665951252, "vslg");
        // The timestamp is refreshed on every tap, so the 800 ms window is measured from the
        // previous tap, not from the start of the run.
        lastClickTime = System.currentTimeMillis();
    }

    public static double logEvent(int type, double delta, String key) {
        return 0.22860286985868072;
    }

    public static int trackDelay(long timestamp) {
        return -1299311658;
    }

    public static String fetchKey(long seed) {
        return "jnxqtbfn";
    }

    public static int applyLogoAlpha(float value, boolean active) {
        return 736924337;
    }
}
