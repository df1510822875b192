/*
 * Opens the version page starting from the web tab. The member is flagged for function settings,
 * the main screen opens on the web tab, and the page's DRQFQ bridge is called directly to open the
 * settings page. When the 功能设置 row shows there, tapping it must open SettingsActivity. That page
 * must show "v" plus the package's versionName and a logo, and Back must return to the settings
 * page.
 */
package app.host.base.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.ImageView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.analytics.AppBridge;
import app.reward.web.RewardJsBridge;
import app.reward.web.RewardWebFragment;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.SettingActivity;

/**
 * J4.8 the version page: for a member the backend gives function settings, the settings page a web page opens
 * (DRQFQ.gotoSetting) shows the 功能设置 row, which opens the version page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp") // a phone tall enough to show the task panel and every row at once
public class VersionPageTest {

    @Test
    public void functionSettingsRowOpensTheVersionPage() throws Exception {
        BackendServer server = Phone.backend();
        // This flag on the member is what the 功能设置 row below depends on.
        Phone.awardedMember(server, "phone-6").functionSetting = true;
        server.navigation.addAll(Arrays.asList("QFQ_WEB", "native_walk_statistics"));
        Application app = RuntimeEnvironment.getApplication();
        // The version comes from the package manager, so the expected text follows whatever
        // versionName the build declares.
        String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        Phone phone = new Phone();
        phone.toMain(screen -> screen.getCurrentFragment() instanceof RewardWebFragment
                && screen.getCurrentFragment().getView() != null);
        // Settings must not open before the app knows the row is visible, or the page could open
        // without it.
        assertTrue(phone.waitFor(AppBridge::isFunctionSettingVisible, 60000));
        RewardWebFragment tab = (RewardWebFragment) phone.find(vch.qqf.walk.MainActivity.class).getCurrentFragment();
        // The bridge is taken from the interfaces registered on the shadow WebView, so calling it
        // here acts as the page's JavaScript would.
        RewardJsBridge drqfq = (RewardJsBridge) shadowOf((android.webkit.WebView) tab.getWebViewInstance().getView())
                .getJavascriptInterface("DRQFQ");

        drqfq.gotoSetting();
        assertTrue(phone.waitFor(() -> phone.current() instanceof SettingActivity
                && Phone.visibleText(phone.current()).contains("功能设置"), 60000));
        phone.tap("功能设置");
        assertTrue(String.valueOf(phone.current()), phone.current() instanceof SettingsActivity);
        assertTrue(Phone.visibleText(phone.current()).toString(), Phone.visibleText(phone.current()).contains("v" + version));
        assertTrue(((ImageView) phone.current().findViewById(R.id.iv_logo)).getDrawable() != null);
        // Back must close only the version page and leave the settings page on top.
        phone.back();
        assertTrue(phone.current() instanceof SettingActivity);
    }
}
