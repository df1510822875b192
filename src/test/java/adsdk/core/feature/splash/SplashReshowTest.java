package adsdk.core.feature.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.lifecycle.ProcessLifecycleTracker;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/**
 * J1.8 with J1.11: coming back after more than 30 s in the background starts the splash with code
 * splash2, the next time splash2_backup; coming back sooner starts nothing (the tracker's 700 ms
 * rule is ProcessLifecycleTrackerTest's). Home and return are the phone's own (pause+stop,
 * restart+resume), the looper is driven by idleFor in bounded steps. The splash
 * manager's package is instrumented so that its System.nanoTime follows the looper's clock (on a
 * phone both run in real time).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "adsdk.core.feature.splash")
public class SplashReshowTest {

    private static String awayAndBack(Phone phone, Duration away) {
        phone.home();
        phone.idleFor(away);
        phone.reopen();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName() + " " + next.getStringExtra("code");
    }

    @Test
    public void comingBackAfterThirtySecondsShowsTheSplashAgain() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-10");
        server.appConfig.put("splash2Time", 30); // the feature config's limit in seconds
        server.navigation.addAll(Arrays.asList("native_walk_statistics", "QFQ_MINE"));
        Phone phone = new Phone();
        phone.startOnce = true;
        MainActivity main = phone.toMain(screen -> server.lastBound != null && screen.getCurrentFragment() != null);
        assertTrue(phone.where(), phone.current() == main);
        ProcessLifecycleTracker tracker = ProcessLifecycleTracker.instance;

        phone.home();
        phone.idleFor(Duration.ofSeconds(29));
        phone.reopen();
        assertEquals("RESUMED", tracker.getLifecycle().getCurrentState().name());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()); // under 30 s: nothing

        assertEquals("norlatia.pyw9.onkwnot7.wxpjyll0.SplashActivity splash2", awayAndBack(phone, Duration.ofSeconds(31)));
        assertTrue(phone.where(), phone.waitFor(() -> phone.current() == main
                && "splash2".equals(SplashAdManager.getInstance().lastLoadCode), 60000));
        assertEquals("norlatia.pyw9.onkwnot7.wxpjyll0.SplashActivity splash2_backup", awayAndBack(phone, Duration.ofSeconds(31)));
        assertTrue(phone.where(), phone.waitFor(() -> phone.current() == main
                && "splash2_backup".equals(SplashAdManager.getInstance().lastLoadCode), 60000));
    }
}
