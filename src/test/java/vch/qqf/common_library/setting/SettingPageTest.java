/*
 * Drives the settings page end to end under Robolectric. The test seeds a member with awards,
 * reaches the main screen, and calls the reward bridge's gotoSetting to open SettingActivity. It
 * then checks the page's rows, including a version label built from the package's versionName.
 * Finally, fifteen clicks on the logo must land on WebViewActivity2 with a debug help URL on the
 * web host.
 */
package vch.qqf.common_library.setting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.feed.ApiHosts;
import app.reward.web.RewardJsBridge;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import landafen.lgeye6.ihpda8.abka3.webview.WebViewActivity2;
import vch.qqf.common_library.R;
import vch.qqf.walk.MainActivity;

/**
 * J4.7 the settings page a web page opens through the DRQFQ bridge (gotoSetting): its rows, and 15 quick logo taps
 * that open the debug page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp") // a phone tall enough to show the task panel and every row at once
public class SettingPageTest {

    @Test
    public void bridgeOpensTheSettingsPage() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-6");
        // The navigation is set before the Phone is created, so the navigation the app fetches
        // lists only native_about_us.
        server.navigation.addAll(Arrays.asList("native_about_us"));
        Application app = RuntimeEnvironment.getApplication();
        // The expected "V" row is taken from the package manager, so it follows the build rather
        // than a fixed number.
        String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        Phone phone = new Phone();
        MainActivity main = phone.toMain(screen -> screen.getCurrentFragment() != null);

        new RewardJsBridge(main, null).gotoSetting();
        // Waits up to 60000 ms for both the activity and its version label, since the activity can
        // be current before its rows are shown.
        assertTrue(phone.waitFor(() -> phone.current() instanceof SettingActivity
                && Phone.visibleText(phone.current()).contains("当前版本"), 60000));
        List<String> rows = Phone.visibleText(phone.current());
        assertTrue(rows.toString(), rows.containsAll(Arrays.asList("设置", "当前版本", "V" + version, "隐私政策", "用户协议", "意见反馈", "隐私权限管理")));
        assertFalse(rows.contains("功能设置"));

        View logo = phone.current().findViewById(R.id.iv_logo);
        // The fifteen clicks run back to back with no time between them, so they count as quick
        // taps; settle then runs the posted work before the current activity is checked.
        for (int i = 0; i < 15; i++) {
            logo.performClick();
        }
        phone.settle();
        assertTrue(String.valueOf(phone.current()), phone.current() instanceof WebViewActivity2);
        String url = phone.current().getIntent().getStringExtra("ext_webView_from_url");
        // Only the prefix up to "?r=" is compared, because the r value after it is not fixed.
        assertTrue(url, url.startsWith(ApiHosts.getWebHost() + "page/help/debug?r="));
    }
}
