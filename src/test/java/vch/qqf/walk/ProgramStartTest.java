/*
 * Starts the app from its launcher and follows it through the consent page to the main screen.
 * After "同意并继续" is clicked, the test waits for MainActivity's tabPager to have children. It then
 * checks the stored HAS_SHOW_PRIVACY flag, the backend's lastBound member, and the four tab
 * labels. It also checks the SDK controller: its server URL resolves to "22000", a callback added
 * late is told at once, and MMKV's "QfqSdkInfo" holds the same value. Finally, a user selection of
 * tab 2 must make HabitFragment current.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.tencent.mmkv.MMKV;

import app.habit.adapter.HabitFragment;
import app.shell.main.sdk.SdkController;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import norlatia.pyw9.onkwnot7.wxpjyll0.PrivacyActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * J1.1 process start, J1.2 SDK controller, J1.3 SDK info for the loaders, J1.5 consent, J1.7 launcher
 * splash with login, J1.9 main screen, J1.10 tabs: the program starts from the manifest's launcher
 * as a phone starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStartTest {

    @Test
    public void consentLogsInAndTheMainScreenShowsTheServersTabs() throws Exception {
        BackendServer server = Phone.backend();
        server.navigation.addAll(Arrays.asList("native_walk_statistics", "native_health_summary", "native_habit", "QFQ_MINE"));
        // The native_habit entry carries only clipChildren false, so its tab is built with no
        // backgroundColor.
        server.navigationExt.put("native_habit", Collections.singletonMap("clipChildren", false)); // no backgroundColor
        Phone phone = new Phone();
        phone.launch();
        assertTrue(phone.waitFor(() -> phone.current() instanceof PrivacyActivity, 60000));

        phone.tick();
        phone.click("同意并继续");
        // The activity can exist before its pager does, so each part is null-checked in turn, and
        // the tabs count only once the pager has a child.
        assertTrue(phone.waitFor(() -> phone.find(MainActivity.class) != null
                && phone.find(MainActivity.class).tabPager != null
                && phone.find(MainActivity.class).tabPager.getChildCount() > 0, 60000));

        MainActivity main = phone.find(MainActivity.class);
        assertTrue(QfqPreferencesUtil.getBoolean(main, "HAS_SHOW_PRIVACY"));
        assertNotNull("logged in through binduser", server.lastBound);
        List<String> text = Phone.visibleText(main);
        assertTrue(text.toString(), text.containsAll(Arrays.asList("走路", "健康", "习惯", "我的")));

        SdkController controller = SdkController.getInstance();
        assertEquals("22000", controller.getConfig().resolveServerUrl());
        boolean[] late = new boolean[1];
        // The callback is added after start-up has finished, so the next assertion holds only if
        // addCallback calls it synchronously with the stored result; a one-element array lets the
        // lambda write the flag.
        controller.addCallback(ok -> late[0] = ok);
        assertTrue("a late listener gets the result at once", late[0]);
        assertTrue(MMKV.defaultMMKV().decodeString("QfqSdkInfo", "").contains("22000"));

        // Index 2 is the third navigation key, native_habit.
        main.tabPager.tabView.selectTabByUser(2);
        phone.settle();
        assertEquals(2, main.tabPager.getCurPageIndex());
        assertTrue(String.valueOf(main.getCurrentFragment()), main.getCurrentFragment() instanceof HabitFragment);
    }
}
