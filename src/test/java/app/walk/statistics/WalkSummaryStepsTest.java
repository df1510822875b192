/*
 * Drives the whole app from launch to a walk tab and checks that step-sensor readings become
 * today's count and the derived figures. A member already awarded and checked in keeps the launch
 * popups away, and 8000 steps stored under yesterday's key give the comparison base. Two sensor
 * totals are sent, then the stored count, the summary texts and today's bar in the week histogram
 * are read back.
 */
package app.walk.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.hardware.Sensor;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.steps.StepSensorListener;
import app.util.DeviceUtils;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import bad.snot.lovehealtheveryday.R;
import vch.qqf.walk.MainActivity;

/**
 * J2.1 step counting, J2.3 today against yesterday, J2.5 the week bars: the walk tab of the main
 * screen listens to the phone's step sensor; its running totals become today's steps.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkSummaryStepsTest {

    @Test
    public void sensorTotalsBecomeTodaysStepsComparedWithYesterday() throws Exception {
        BackendServer server = Phone.backend();
        server.navigation.addAll(Arrays.asList("native_walk_statistics", "QFQ_MINE"));
        Application app = RuntimeEnvironment.getApplication();
        // a member already awarded and checked in today: the launch popups stay away
        android.provider.Settings.System.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "phone-5");
        // Cleared together with the ANDROID_ID written above, matching what Phone.awardedMember
        // does.
        DeviceUtils.androidId = null;
        backend.Member me = server.member("phone-5");
        me.firstAwardTaken = true;
        me.lastCheckin = server.today();
        me.checkinStreak = 1;
        server.usersByDevice.put("phone-5", me);
        Sensor sensor = Phone.stepSensor();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        // MMKV must be initialized before defaultMMKV is used to store yesterday's count.
        MMKV.initialize(app);
        // Keys are "step_count:" plus a yyyy-MM-dd date; this 8000 is what yesterdayCountText must
        // show.
        MMKV.defaultMMKV().encode("step_count:" + day.format(yesterday.getTime()), 8000);

        Phone phone = new Phone();
        phone.launch();
        phone.waitFor(() -> phone.current() instanceof norlatia.pyw9.onkwnot7.wxpjyll0.PrivacyActivity, 60000);
        phone.tick();
        phone.click("同意并继续");
        assertTrue(phone.waitFor(() -> phone.find(MainActivity.class) != null
                && phone.find(MainActivity.class).getCurrentFragment() instanceof WalkSummaryFragment, 60000));
        // Up to five rounds of a 3 s wait for the sensor listener; each failed wait finishes the
        // top activity, so at most five popups are closed.
        for (int i = 0; i < 5 && !phone.waitFor(() -> StepSensorListener.getInstance().sensorManager != null, 3000); i++) {
            phone.current().finish(); // closes the reward popups that come up after login
        }
        assertTrue(StepSensorListener.getInstance().sensorManager != null);
        MainActivity main = phone.find(MainActivity.class);
        WalkSummaryFragment summary = (WalkSummaryFragment) main.getCurrentFragment();

        // Two running totals; today's count asserted below is 10000, the difference between them.
        Phone.walk(sensor, 1000, 11000);

        assertEquals(10000, MMKV.defaultMMKV().decodeInt("step_count:" + day.format(new java.util.Date())));
        assertEquals("10000", summary.todayCountText.getText().toString());
        assertEquals("8000", summary.yesterdayCountText.getText().toString());
        // 25% matches (10000 − 8000) / 8000.
        assertEquals("25%", summary.compareText.getText().toString());
        assertEquals("260卡路里", summary.calorieText.getText().toString());
        assertEquals("7公里", summary.mileageText.getText().toString());
        assertEquals("3根香蕉", summary.bananaText.getText().toString());
        assertEquals("9圈操场", summary.playgroundText.getText().toString());

        // J2.5: today is the week's top day: a blue "今天" bar two thirds of the full height
        RecyclerView bars = main.findViewById(R.id.rv_histogram);
        // Runs the main looper so the histogram adapter can bind before measuring.
        phone.idle();
        // Measured 1080 wide and at most 600 high, then laid out, so findViewByPosition can return
        // a bound child.
        bars.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.AT_MOST));
        bars.layout(0, 0, 1080, bars.getMeasuredHeight());
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so Sunday maps to position 0 and Saturday to 6.
        int todayIndex = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        View todayBar = bars.getLayoutManager().findViewByPosition(todayIndex);
        assertEquals("今天", ((android.widget.TextView) todayBar.findViewById(R.id.tv_date)).getText().toString());
        // One pixel of tolerance absorbs integer rounding of the bar height.
        assertEquals(summary.adapter.barMaxHeight * 2 / 3,
                todayBar.findViewById(R.id.view_percent).getLayoutParams().height, 1);
    }
}
