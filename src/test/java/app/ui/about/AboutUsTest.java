/*
 * Drives the about-us tab through a simulated phone and a fake backend. It checks the shown
 * version and follows the two policy links into web views, reading each page address from the
 * launch intent. It then opens the permission screen and checks the settings intent from its first
 * row. Last, it taps the version row in bursts. The tap counter keeps its state between clicks, so
 * a pause longer than the reset gap is needed to make the count start again.
 */
package app.ui.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.feed.ApiHosts;
import app.host.base.ui.PermissionActivity;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import landafen.lgeye6.ihpda8.abka3.webview.WebViewActivity2;
import vch.qqf.common_library.R;
import vch.qqf.walk.MainActivity;

/**
 * J4.6 about us, J4.10 policy pages, J4.9 the permission list, J4.12 the hidden debug page (7 quick version taps;
 * a gap over 800 ms starts the count again).
 */
@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {

    @Test
    public void aboutUsOpensPoliciesPermissionsAndTheDebugPage() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-6");
        // With only this one navigation entry, the main screen is expected to open on the about-us
        // fragment, which toMain waits for.
        server.navigation.addAll(Arrays.asList("native_about_us"));
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The version is read from the package manager, so the assertions follow whatever
        // versionName the build carries.
        String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        Phone phone = new Phone();
        MainActivity main = phone.toMain(screen -> screen.getCurrentFragment() instanceof AboutUsFragment);
        assertTrue(Phone.visibleText(main).toString(), Phone.visibleText(main).contains("v" + version));

        phone.tap("隐私政策");
        // The web view screen gets the page to load from the extra "ext_webView_from_url".
        String privacy = phone.current().getIntent().getStringExtra("ext_webView_from_url");
        // Quoting the host makes its dots match literally. r must be digits, _av the exact
        // version, and _ch and _appid any non-empty text.
        assertTrue(privacy, privacy.matches(java.util.regex.Pattern.quote(ApiHosts.getWebHost()) + "page/help/privacy_protocol\\?r=\\d+&_av="
                + version + "&_ch=.+&_appid=.+"));
        // Going back returns to the main screen, so the next tap finds the about-us rows again.
        phone.back();
        phone.tap("用户协议");
        assertTrue(phone.current() instanceof WebViewActivity2);
        String protocol = phone.current().getIntent().getStringExtra("ext_webView_from_url");
        assertTrue(protocol, protocol.startsWith(ApiHosts.getWebHost() + "page/help/protocol?r="));
        phone.back();

        phone.tap("权限说明");
        assertTrue(phone.current() instanceof PermissionActivity);
        assertTrue(Phone.visibleText(phone.current()).toString(), Phone.visibleText(phone.current()).contains("运动权限"));
        RecyclerView rows = phone.current().findViewById(R.id.rv_list);
        // Robolectric records started activities instead of running them, so the settings intent
        // from this click is read with getNextStartedActivity.
        rows.getChildAt(0).performClick();
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        phone.back();
        assertTrue(phone.current() instanceof MainActivity);

        // Six taps, then a 900 ms pause (over the 800 ms gap) that drops the count, then six more.
        // That leaves six counted and nothing started. One more tap makes seven and opens the
        // page.
        View versionRow = main.findViewById(R.id.ll_version);
        tapQuickly(versionRow, 6);
        Thread.sleep(900);
        tapQuickly(versionRow, 6);
        assertNull(shadowOf(app).peekNextStartedActivity());
        tapQuickly(versionRow, 1);
        Activity debug = phone.settle();
        assertTrue(String.valueOf(debug), debug instanceof WebViewActivity2);
        String url = debug.getIntent().getStringExtra("ext_webView_from_url");
        assertTrue(url, url.startsWith(ApiHosts.getWebHost() + "page/help/debug?r="));
        // _component is fixed at 5.1.0, _has_daemon is 0 or 1, and the ad SDK field may be empty.
        assertTrue(url, url.matches(".*&_component=5\\.1\\.0&_has_daemon=[01]&_gmMediationAdSdk=[^&]*&_oaid=.*"));
    }

    /**
     * Clicks back to back with no pause, so every click falls inside the reset gap.
     */
    private static void tapQuickly(View view, int times) {
        for (int i = 0; i < times; i++) {
            view.performClick();
        }
    }
}
