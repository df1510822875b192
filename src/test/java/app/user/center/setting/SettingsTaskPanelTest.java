/*
 * Opens the settings tab for a member. It then polls for up to 60 s until the task panel shows all
 * four backend texts together, since the rows may appear after the tab is already current.
 */
package app.user.center.setting;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/** The settings tab (QFQ_SETTING) shows the backend's usercenter tasks (v1/OtherTabs) in its task panel. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTaskPanelTest {

    @Test
    public void settingsPageShowsTheBackendsTasks() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-tasks");
        server.navigation.addAll(Arrays.asList("QFQ_SETTING"));
        Phone phone = new Phone();
        MainActivity main = phone.toMain(screen -> screen.getCurrentFragment() instanceof UserCenterFragment);
        // waitFor returns false once 60000 ms pass without all four strings being visible at the
        // same time.
        assertTrue(Phone.visibleText(main).toString(), phone.waitFor(() -> Phone.visibleText(main)
                .containsAll(Arrays.asList("每日签到", "已连续签到1天", "金币提现", "立即查看")), 60000));
    }
}
