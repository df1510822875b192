/*
 * Tests the local click rule of AdRecordStore with the ad config injected straight into
 * AdSdkManager, without launching the app. indicator builds an AdConfig model with the JSON
 * fragment as its template. clicks records n clicks on one request, waits for the store's
 * executor, and returns the last activity started, or null.
 */
package app.adrecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.bootstrap.AdSdkManager;
import com.app.sdk.net.bean.AdConfig;
import com.game.app.module.risk.RiskActivity;

/** J8.25 local click rule: every Nth click on one ad request opens the too-frequent screen; no indicator, no rule. */
@RunWith(RobolectricTestRunner.class)
public class AdRecordRulesTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AdSdkManager.getInstance().application = app;
        AdRecordStore.getInstance().init(app);
    }

    private static void indicator(String json) {
        AdSdkManager.getInstance().adConfig = new Gson().fromJson(
                "{status:0,model:{adTurn:1,template:{" + json + "}}}", AdConfig.class).getModel();
    }

    private Intent clicks(String request, int n) throws Exception {
        for (int i = 0; i < n; i++) {
            AdRecordStore.getInstance().recordClick(request, 4, "csj");
        }
        // Waiting on an empty task submitted after the clicks lets the store's queued click work
        // finish before the started activities are read.
        AdRecordStore.getInstance().executor.submit(() -> { }).get();
        Intent started = null;
        // Drains every started activity, so none is left over for the next call to see.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            started = next;
        }
        return started;
    }

    @Test
    public void everyThirdClickOnOneRequestOpensTheRiskScreen() throws Exception {
        indicator("riskIndicator:{clickManyTimesInterval:3}");
        assertNull(clicks("req-a", 2));
        assertNull("other request", clicks("req-b", 1));
        // req-a reaches its third click here despite the req-b click in between, so counts are
        // kept per request id.
        assertEquals(RiskActivity.class.getName(), clicks("req-a", 1).getComponent().getClassName());
        assertNull(clicks("req-a", 2));
        // The count carries on past the first trigger: the sixth click opens the screen again.
        assertEquals(RiskActivity.class.getName(), clicks("req-a", 1).getComponent().getClassName());
    }

    @Test
    public void noIndicatorNoRule() throws Exception {
        indicator("showRewardVideoTips:'1'");
        assertNull(clicks("req-c", 3));
    }
}
