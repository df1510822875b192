/*
 * Opens the settings tab on a tall screen and checks which rows appear. It then taps the logo
 * fifteen times to reach the SDK info screen and reads its text. On that screen the WeChat toggle
 * is tapped in two bursts of six split by a 900 ms pause. The first six are dropped, so the
 * thirteenth tap overall is the seventh of the current run. The result is read from the MMKV
 * boolean login_with_wx_once.
 */
package app.user.center.setting;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.shadows.ShadowToast;

import com.tencent.mmkv.MMKV;

import app.sdk.component.debug.AppInfoActivity;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.common_library.R;
import vch.qqf.walk.MainActivity;

/**
 * J4.7 the settings list (server tab QFQ_SETTING) and J4.11 the hidden SDK-info screen behind 15 quick logo taps,
 * where 7 quick taps on the WeChat toggle clear the WeChat login (a gap over 800 ms starts the count again).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp") // a phone tall enough to show the task panel and every row at once
public class SettingsListTest {

    @Test
    public void settingsListLeadsToTheSdkInfoScreen() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-6");
        server.navigation.addAll(Arrays.asList("QFQ_SETTING"));
        Application app = RuntimeEnvironment.getApplication();
        String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        Phone phone = new Phone();
        MainActivity main = phone.toMain(screen -> screen.getCurrentFragment() instanceof UserCenterFragment);
        List<String> rows = Phone.visibleText(main);
        // The version row shows a capital V followed by the versionName.
        assertTrue(rows.toString(), rows.containsAll(Arrays.asList("联系客服", "隐私权限管理", "隐私政策", "用户协议", "当前版本", "V" + version)));
        // The profile row is expected to be absent from this list.
        assertFalse(rows.contains("个人资料"));

        View logo = main.findViewById(R.id.iv_logo);
        // Fifteen back-to-back clicks stay within the gap. settle then lets the screen launch
        // finish.
        for (int i = 0; i < 15; i++) {
            logo.performClick();
        }
        phone.settle();
        assertTrue(String.valueOf(phone.current()), phone.current() instanceof AppInfoActivity);
        String info = ((android.widget.TextView) phone.current().findViewById(R.id.tv_app_info)).getText().toString();
        assertTrue(info, info.contains("packageName: " + app.getPackageName()));
        // (?s) lets the dot match across newlines. The text must start with the 应用信息: header,
        // followed by an appId line with a non-blank value.
        assertTrue(info, info.matches("(?s)应用信息:\nappId: \\S+\n.*"));

        View toggle = phone.current().findViewById(R.id.toogle_wechat_tv);
        for (int i = 0; i < 6; i++) {
            toggle.performClick();
        }
        Thread.sleep(900);
        for (int i = 0; i < 6; i++) {
            toggle.performClick();
        }
        // After the pause only six taps count, one short of seven, so the flag is still false.
        assertFalse(MMKV.defaultMMKV().decodeBool("login_with_wx_once", false));
        // This tap is the seventh in the current run. It sets the flag and shows the 请重新打开APP
        // toast.
        toggle.performClick();
        assertTrue(MMKV.defaultMMKV().decodeBool("login_with_wx_once", false));
        assertEquals("请重新打开APP", ShadowToast.getTextOfLatestToast());
    }
}
