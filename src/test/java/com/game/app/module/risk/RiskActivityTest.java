/*
 * Opens the risk screen through RiskActivity's static entry points and checks what it shows and
 * how it ends. The first test opens the daily-limit screen and matches its shown error code
 * against the one stored in MMKV. It then taps the dismiss button under a SecurityManager that
 * turns System.exit into an exception, so the JVM survives and the exit status can be read.
 * Afterwards the activity must be finishing, a home intent must have been started and the process
 * marked killed. The second test checks that the too-frequent screen hides feedback, and that type
 * 0 finishes during setup with a default tip.
 */
package com.game.app.module.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Process;

import java.security.Permission;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import com.tencent.mmkv.MMKV;

import bad.snot.lovehealtheveryday.Phone;

/** J9.5 the risk lock-out screen: tips, error code, feedback, and quitting ends the app's processes. */
@RunWith(RobolectricTestRunner.class)
public class RiskActivityTest {

    /**
     * Allows every permission check and intercepts only exit: it records the status and throws, so
     * System.exit unwinds back to the test. status stays null if exit is never reached.
     */
    static final class ExitTrap extends SecurityManager {
        Integer status;

        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            this.status = status;
            throw new SecurityException("exit " + status);
        }
    }

    @Test
    public void theDailyLimitScreenShowsItsCodeAndQuittingEndsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        Phone phone = new Phone();
        RiskActivity.showDailyLimit(app);
        // Lets the started activity come up, so current() returns it.
        phone.settle();
        RiskActivity risk = (RiskActivity) phone.current();
        List<String> text = Phone.visibleText(risk);
        assertTrue(text.toString(), text.get(0).startsWith("【健康系统】您今日的游戏时间已经很长了"));
        String code = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        // The stored code must be 36 characters long and appear on screen after the "9-" prefix.
        assertTrue(text.toString(), code.length() == 36 && text.contains("异常信息：9-" + code));
        assertTrue(text.toString(), text.contains("反馈"));

        ExitTrap trap = new ExitTrap();
        // The trap is installed only around the click, and finally resets it to null, so the rest
        // of the run has no security manager.
        System.setSecurityManager(trap);
        try {
            phone.click("我知道了");
        } catch (SecurityException expected) {
            // System.exit(0) reached
        } finally {
            System.setSecurityManager(null);
        }
        // A value of 0 rather than null proves that exit was called, and with status 0.
        assertEquals(Integer.valueOf(0), trap.status);
        assertTrue(risk.isFinishing());
        Intent home = shadowOf(app).getNextStartedActivity();
        assertTrue(String.valueOf(home), home.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void typeZeroFinishesAtOnceAndAScreenThatStaysHidesFeedback() {
        Application app = RuntimeEnvironment.getApplication();
        Phone phone = new Phone();
        RiskActivity.showTooFrequent(app);
        phone.settle();
        RiskActivity risk = (RiskActivity) phone.current();
        List<String> text = Phone.visibleText(risk);
        assertTrue(text.toString(), text.contains("点击太频繁，请歇一会吧！"));
        assertFalse(text.toString(), text.contains("反馈"));
        // The too-frequent entry point opens the screen with risk type 10.
        assertEquals(10, risk.riskType);

        RiskActivity.startRiskActivity(app, false, null, 0, false);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Starting an activity from the application only records the intent, so the activity is
        // built from that intent by hand; setup runs its lifecycle, and type 0 must already be
        // finishing by the end of it.
        RiskActivity zero = org.robolectric.Robolectric.buildActivity(RiskActivity.class, intent).setup().get();
        assertTrue(zero.isFinishing());
        assertEquals("系统检测异常用户", zero.tips);
    }
}
