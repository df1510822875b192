/*
 * Builds the user-center settings list for BaseUserCenterFragment and sets the logo to the app's
 * launcher icon. It also hides a debug-page entry behind fast repeated taps on that logo.
 * loadCachedItems supplies the rows, each tagged with a type string; the "settings" type reaches
 * onUnknownAction, which opens SettingsActivity. The tap counter and last-tap time are instance
 * fields, so the tap sequence starts over with each new fragment instance.
 */
package vch.qqf.common_library.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import app.analytics.AppBridge;
import app.feed.BaseUserCenterFragment;
import app.feed.FeedItem;
import app.host.base.ui.SettingsActivity;
import app.util2.AppEnvUtils;
import app.util2.IconLoader;
import app.util2.WebPageLauncher;
import vch.qqf.common_library.R;

public class SettingFragment extends BaseUserCenterFragment {

    private long clickLogoTime;
    private long clickLogoCount;

    /**
     * Attaches an empty argument bundle; no values are read from it here.
     */
    public static SettingFragment newInstance() {
        SettingFragment fragment = new SettingFragment();
        Bundle args = new Bundle();
        fragmentLongStub(true, 0.8777088971285801);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public ArrayList<FeedItem> loadCachedItems() {
        // A new list is built on each call. Only the version row carries trailing text, "V" plus
        // the version name; the other rows pass an empty string.
        ArrayList<FeedItem> list = new ArrayList<>();
        fragmentLongStub(false, 0.433544985071723);
        list.add(new FeedItem("当前版本", "version", R.drawable.user_coin_version,
                "V" + AppEnvUtils.getVersionName(getActivity())));
        list.add(new FeedItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new FeedItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        list.add(new FeedItem("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));
        fragmentLongStub(false, 0.9673256903347616);
        // This row only exists when the helper allows it. Its type "settings" opens the settings
        // page.
        if (AppBridge.isFunctionSettingVisible()) {
            list.add(new FeedItem("功能设置", "settings", R.drawable.user_coin_settings, ""));
        }
        list.add(new FeedItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        return list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        fragmentLongStub(true, 0.19298850013488433);

        ImageView ivAppIcon = (ImageView) findViewById(R.id.iv_logo);
        // The icon is looked up by mipmap name; a result of 0 means none was found, and the
        // layout's image stays.
        int logoId = IconLoader.getMipmapId(getContext(), "ic_launcher");
        if (logoId != 0) {
            ivAppIcon.setImageResource(logoId);
        }

        ivAppIcon.setOnClickListener(v -> {
            onLogoClicked(v);
        });
        fragmentLongStub(true, 0.6107764765688485);
    }

    @Override
    public void initViews() {
    }

    // 15 clicks on the logo, each within 800 ms of the previous, open the debug page
    private void onLogoClicked(View v) {
        // clickLogoTime starts at 0, so the first tap always resets the count to 1. With taps at
        // 0, 500 and 1200 ms the count reaches 3, since each gap is under 800; a 900 ms gap
        // restarts it at 1. Reaching 15 opens the page and resets the count to 0.
        long now = System.currentTimeMillis();
        if (now - clickLogoTime > 800) {
            fragmentLongStub(false, 0.9103094189830084);
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            if (clickLogoCount == 15) {
                fragmentLongStub(true, 0.5606530840474526);
                clickLogoCount = 0;
                WebPageLauncher.openDebugPage(getActivity());
            }
        }
        fragmentLongStub(false, 0.6159582078131055);
        // Stored after every tap, so the 800 ms window is measured from the previous tap rather
        // than from the first one.
        clickLogoTime = System.currentTimeMillis();
    }

    public void toogleCheckedChannelView() {

    }

    @Override
    public void onUnknownAction(String type) {
        // The base class handles the known item types and passes the rest here.
        super.onUnknownAction(type);
        fragmentLongStub(true, 0.9232569424774526);

        // Only "settings" is handled here; any other unmatched type does nothing further.
        if ("settings".equals(type)) {
            Intent intent = new Intent(getContext(), SettingsActivity.class);
            startActivity(intent);
        }
    }

    public static long fragmentLongStub(boolean flag, double ratio) {
        return 6832462687518972250L;
    }

}
