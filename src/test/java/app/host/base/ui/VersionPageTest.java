package app.host.base.ui;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.feed.FeedItem;
import app.feed.UserCenterViewModel;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import norlatia.pyw9.onkwnot7.wxpjyll0.PrivacyActivity;
import vch.qqf.common_library.R;
import vch.qqf.walk.MainActivity;

/**
 * J4.8 the version page. The user centre's menu handles a "settings" row, but no menu the program builds holds one
 * (SettingFragment.FUNCTION_SETTING_VISIBLE is false), so the test adds that row to the menu the program built.
 */
@RunWith(RobolectricTestRunner.class)
public class VersionPageTest {

    @Test
    public void settingsRowOpensTheVersionPage() throws Exception {
        BackendServer server = Phone.backend();
        awardedPhone(server);
        server.navigation.addAll(Arrays.asList("QFQ_MINE"));
        Application app = RuntimeEnvironment.getApplication();
        String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        Phone phone = new Phone();
        phone.launch();
        assertTrue(phone.waitFor(() -> phone.current() instanceof PrivacyActivity, 5000));
        phone.tick();
        phone.click("同意并继续");
        boolean shown = phone.waitFor(() -> phone.current() instanceof MainActivity
                && Phone.visibleText(phone.current()).contains("联系客服"), 20000);
        assertTrue(where(phone), shown);

        List<FeedItem> menu = new ArrayList<>(UserCenterViewModel.getInstance().getMenuList().getValue());
        menu.add(new FeedItem("功能设置", "settings", R.drawable.user_coin_settings, ""));
        UserCenterViewModel.getInstance().setMenuList(menu);
        phone.settle();
        phone.tap("功能设置");
        assertTrue(String.valueOf(phone.current()), phone.current() instanceof SettingsActivity);
        assertTrue(Phone.visibleText(phone.current()).toString(), Phone.visibleText(phone.current()).contains("v" + version));
        assertTrue(((ImageView) phone.current().findViewById(R.id.iv_logo)).getDrawable() != null);
        phone.back();
        assertTrue(phone.current() instanceof MainActivity);
    }

    /** This phone's member has had the newcomer award and checked in today (those popups are other jobs). */
    private static void awardedPhone(BackendServer server) {
        android.provider.Settings.System.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "phone-6");
        app.util.DeviceUtils.androidId = null;
        backend.Member me = server.member("phone-6");
        me.firstAwardTaken = true;
        me.lastCheckin = server.today();
        me.checkinStreak = 1;
        server.usersByDevice.put("phone-6", me);
    }

    private static String where(Phone phone) {
        android.app.Activity top = phone.current();
        return top + (top instanceof MainActivity ? " " + ((MainActivity) top).getCurrentFragment() : "")
                + " " + (top == null ? "" : Phone.visibleText(top));
    }
}
