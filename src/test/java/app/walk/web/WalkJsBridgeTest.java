/*
 * Takes the walk web tab's DRQFQ bridge straight from its WebView and calls it as the page would.
 * Stored step counts are read by date key, the step permission answers 1 when granted and 0 for
 * another name, and once the fragment is detached the sensor start call returns -1.
 */
package app.walk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/** J10.3 the walk page's DRQFQ bridge: stored steps, step sensor start, and a page that is gone. */
@RunWith(RobolectricTestRunner.class)
public class WalkJsBridgeTest {

    @Test
    public void walkPageReadsStepsStartsTheSensorAndIsRefusedOnceGone() throws Exception {
        BackendServer server = Phone.backend();
        server.navigation.addAll(Arrays.asList("qfq_web_walk", "native_walk_statistics"));
        Phone phone = new Phone();
        MainActivity main = phone.toMain(screen -> screen.getCurrentFragment() instanceof WalkWebFragment
                && screen.getCurrentFragment().getView() != null);
        WalkWebFragment tab = (WalkWebFragment) main.getCurrentFragment();
        // The bridge object registered on the tab's WebView under the name DRQFQ.
        WalkJsBridge drqfq = (WalkJsBridge) shadowOf((android.webkit.WebView) tab.getWebViewInstance().getView())
                .getJavascriptInterface("DRQFQ");

        // Same key format the app uses; getStepCount reads it back by the date alone.
        MMKV.defaultMMKV().encode("step_count:2026-12-14", 4321);
        assertEquals(4321, drqfq.getStepCount("2026-12-14"));
        assertEquals(0, drqfq.getStepCount(""));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        assertEquals(1, drqfq.requestPermission("RECOGNITION"));
        assertEquals(0, drqfq.requestPermission("LOCATION"));

        // Detaching the fragment is what makes the next call return -1.
        main.getSupportFragmentManager().beginTransaction().detach(tab).commitNowAllowingStateLoss();
        assertEquals(-1, drqfq.initStepCount("2026-12-14", 100));
    }
}
