/*
 * Opens the app on the walk web tab and checks what it evaluates in its WebView. After more than 5
 * s the page is told to play music, a granted step-permission result is pushed as
 * permissionChange, and a step refresh is pushed as setSetpCount. Each check reads only the last
 * evaluated JavaScript, so every push must be asserted before the next one replaces it.
 */
package app.walk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.steps.StepCounter;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/** J2.6 the walk web tab: the step permission's answer and each step count go to the page; music autoplays after 5 s. */
@RunWith(RobolectricTestRunner.class)
public class WalkWebPageTest {

    @Test
    public void stepsAndThePermissionAnswerArePushedToThePage() throws Exception {
        BackendServer server = Phone.backend();
        server.navigation.addAll(Arrays.asList("qfq_web_walk", "QFQ_MINE"));
        Phone phone = new Phone();
        phone.launch();
        phone.waitFor(() -> phone.current() instanceof norlatia.pyw9.onkwnot7.wxpjyll0.PrivacyActivity, 60000);
        phone.tick();
        phone.click("同意并继续");
        assertTrue(phone.waitFor(() -> phone.find(MainActivity.class) != null
                && phone.find(MainActivity.class).getCurrentFragment() instanceof WalkWebFragment, 60000));
        MainActivity main = phone.find(MainActivity.class);
        WalkWebFragment page = (WalkWebFragment) main.getCurrentFragment();
        android.webkit.WebView system = (android.webkit.WebView) page.getWebViewInstance().getView();

        // Six seconds of phone time, past the 5 s after which music autoplays.
        phone.idleFor(Duration.ofSeconds(6));
        assertEquals("javascript:DRQFQ.playMusic()", shadowOf(system).getLastEvaluatedJavascript());

        // the system answers the step permission request: allowed
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The request code and the single granted result stand in for the system's answer to the
        // page's request.
        page.onRequestPermissionsResult(123, new String[]{Manifest.permission.ACTIVITY_RECOGNITION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        // Runs the main looper before reading, so anything the result posts there has been
        // evaluated.
        phone.idle();
        assertEquals("javascript:permissionChange(\"RECOGNITION\", 1)", shadowOf(system).getLastEvaluatedJavascript());

        // The date and count given here appear verbatim in the pushed call.
        StepCounter.getInstance().refreshSteps(main, "2026-01-02", 300);
        phone.idle();
        assertEquals("javascript:setSetpCount(\"2026-01-02\", 300)", shadowOf(system).getLastEvaluatedJavascript());

    }
}
