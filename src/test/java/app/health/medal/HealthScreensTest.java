/*
 * Runs the health tabs end to end. Today's steps are written to MMKV before launch. The app then
 * starts through the privacy screen onto the summary tab. Body info is entered from the trend
 * tab's link and must pass a height range check before the target screen follows. The trend tab's
 * week chart is then read through reflection. The values chain: 5000 stored steps become 100
 * calories and 3.50 km on the summary. The same 100 appears as today's point and the daily average
 * on the trend. The saved height, weight and target are read back from HealthMedalManager.
 */
package app.health.medal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import bad.snot.lovehealtheveryday.R;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

/**
 * J3.5 body info with its range check, J3.6 sport target, J3.1 health summary, J3.2 health trend:
 * the health tabs of the main screen, and the screens the trend tab's links open.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthScreensTest {

    @Test
    public void bodyInfoAndTargetFeedTheSummaryAndTheWeekTrend() throws Exception {
        BackendServer server = Phone.backend();
        server.navigation.addAll(Arrays.asList("native_health_summary", "native_health_trend", "QFQ_MINE"));
        // The step key uses yyyy-MM-dd; Locale.US keeps the digits ASCII, so the key and the chart
        // label match.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Stored before launch so the summary shows these steps on its first draw.
        MMKV.defaultMMKV().encode("step_count:" + today, 5000);

        // (the member has had the newcomer award and checked in today: no launch popups cover the tabs)
        Phone.awardedMember(server, "phone-health");
        Phone phone = new Phone();
        phone.launch();
        // A first launch stops on the privacy screen until "同意并继续" is tapped.
        assertTrue(phone.waitFor(() -> phone.current() instanceof norlatia.pyw9.onkwnot7.wxpjyll0.PrivacyActivity, 60000));
        phone.tick();
        phone.click("同意并继续");
        // The summary tab is first in the navigation list, so it is the main screen's current
        // fragment.
        assertTrue(phone.where(), phone.waitFor(() -> phone.find(MainActivity.class) != null
                && phone.find(MainActivity.class).getCurrentFragment() instanceof HealthSummaryFragment, 60000));
        MainActivity main = phone.find(MainActivity.class);

        // J3.1: 5000 steps today
        HealthSummaryFragment summary = (HealthSummaryFragment) main.getCurrentFragment();
        // 5000 steps match 100 calories (5000 / 50) and 3.50 km (5000 × 0.7 m).
        assertEquals("5000", summary.walkCountText.getText().toString());
        assertEquals(100, summary.calorieCount);
        assertEquals("3.50公里", summary.distanceText.getText().toString());

        // J3.5 from the trend tab's link (a logged-in member's main screen does not open it by itself)
        assertSame(phone.where(), main, phone.current());
        // Tab index 1 is the trend tab, the second navigation entry.
        main.tabPager.tabView.selectTabByUser(1);
        phone.settle();
        main.findViewById(R.id.tv_change_info).performClick();
        phone.settle();
        BodyInfoActivity body = (BodyInfoActivity) phone.current();
        ((EditText) body.findViewById(R.id.et_height)).setText("50");
        ((EditText) body.findViewById(R.id.et_weight)).setText("60");
        body.findViewById(R.id.tv_done).performClick();
        phone.settle();
        // A height of 50 falls below 60, so it is refused and the screen stays open.
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.current() instanceof BodyInfoActivity);
        phone.idleFor(Duration.ofSeconds(1));
        ((EditText) body.findViewById(R.id.et_height)).setText("170");
        // 170 lies within 60–300, so saving goes on.
        body.findViewById(R.id.tv_done).performClick();
        phone.settle();

        // J3.6: no target yet, so the target screen follows: 120, plus twice
        assertTrue(String.valueOf(phone.current()), phone.current() instanceof SportTargetActivity);
        SportTargetActivity target = (SportTargetActivity) phone.current();
        // The target starts at 120; two taps of plus give 140, so each tap adds 10.
        assertEquals("120", ((TextView) target.findViewById(R.id.tv_target)).getText().toString());
        target.findViewById(R.id.iv_plus).performClick();
        // Each tap is followed by a second of idle time before the next.
        phone.idleFor(Duration.ofSeconds(1));
        target.findViewById(R.id.iv_plus).performClick();
        phone.idleFor(Duration.ofSeconds(1));
        assertEquals("140", ((TextView) target.findViewById(R.id.tv_target)).getText().toString());
        target.findViewById(R.id.tv_done).performClick();
        phone.settle();
        // The values entered on both screens are saved together in HealthInfo.
        HealthInfo info = HealthMedalManager.getInstance().getHealthInfo();
        assertEquals(170, info.height);
        assertEquals(60, info.weight);
        assertEquals(140, info.sportTarget);

        // J3.2: the week of kcal: seven points, today's 100, the other days 0
        main.tabPager.tabView.selectTabByUser(1);
        phone.settle();
        HealthTrendFragment trend = (HealthTrendFragment) main.getCurrentFragment();
        // The average is computed asynchronously, so the test waits until it and its text are set.
        assertTrue(phone.waitFor(() -> trend.averageSport != null && trend.averageCalText.getText().length() > 0, 60000));
        // The average is 100, not 100 / 7, so days with no calories are left out of it.
        assertEquals("100卡/天", trend.averageCalText.getText().toString());
        // The chart's options are in a private field, read through reflection.
        java.lang.reflect.Field field = trend.chartView.getClass().getDeclaredField("options");
        field.setAccessible(true);
        AAOptions options = (AAOptions) field.get(trend.chartView);
        Object[] points = options.chart.series[0].data;
        assertEquals(7, points.length);
        // The last of the seven points is today's 100; earlier days are 0.
        assertEquals(100, points[6]);
        assertEquals(0, points[0]);
        // substring(5) drops "yyyy-", so the category label is MM-dd.
        assertEquals(today.substring(5), options.chart.categories[6]);
    }
}
