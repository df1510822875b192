/*
 * Stores step counts for today, yesterday and eight days ago, opens the week-statistics tab and
 * checks the three cards' summary texts and bar fractions. Only the two days inside the week
 * count: 14000 steps in total over 7 days is the 2000 average. Each bar's fraction is that day's
 * value over the full-bar value named in the comment below.
 */
package app.walk.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/** J2.4 the one-week cards of the tab native_one_week_statistics: totals, averages and bar heights. */
@RunWith(RobolectricTestRunner.class)
public class WalkWeekCardsTest {

    @Test
    public void storedDaysBecomeTheWeeksTotalsAveragesAndBars() throws Exception {
        BackendServer server = Phone.backend();
        server.navigation.addAll(Arrays.asList("native_one_week_statistics", "QFQ_MINE"));
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Calendar date = Calendar.getInstance();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("step_count:" + day.format(date.getTime()), 12000);
        date.add(Calendar.DATE, -1);
        MMKV.defaultMMKV().encode("step_count:" + day.format(date.getTime()), 2000);
        // Seven more days back from yesterday is eight days before today.
        date.add(Calendar.DATE, -7);
        MMKV.defaultMMKV().encode("step_count:" + day.format(date.getTime()), 9000); // outside the week

        Phone phone = new Phone();
        phone.launch();
        phone.waitFor(() -> phone.current() instanceof norlatia.pyw9.onkwnot7.wxpjyll0.PrivacyActivity, 60000);
        phone.tick();
        phone.click("同意并继续");
        assertTrue(phone.waitFor(() -> phone.find(MainActivity.class) != null
                && phone.find(MainActivity.class).getCurrentFragment() instanceof WalkStatisticsFragment, 60000));
        WalkStatisticsFragment week = (WalkStatisticsFragment) phone.find(MainActivity.class).getCurrentFragment();

        assertEquals("12000", week.todayStepsText.getText().toString());
        // Item 0 is today, so v1 is today's bar and v2 is yesterday's.
        assertEquals("今天", week.items.get(0).label);
        assertEquals("平均步数：2000步  总步数：14000步", week.stepsCard.tvDesc.getText().toString());
        assertEquals("平均里程：1.00公里  总里程：7.00公里", week.milesCard.tvDesc.getText().toString());
        assertEquals("平均消耗：10.00千卡 总消耗：70.00千卡", week.energyCard.tvDesc.getText().toString());
        // bars: steps of 12000, km of 12, kcal of 300 fill a bar
        assertEquals(1f, week.stepsCard.v1.percent, 1e-4);
        assertEquals(2000 / 12000f, week.stepsCard.v2.percent, 1e-4);
        // 14000 steps make 7 km, so today's 12000 are 6 km; 6 / 12 = 0.5.
        assertEquals(0.5f, week.milesCard.v1.percent, 1e-4);
        // 14000 steps make 70 kcal, so today's 12000 are 60 kcal; 60 / 300 = 0.2.
        assertEquals(0.2f, week.energyCard.v1.percent, 1e-4);
        // The seventh day has no stored count.
        assertEquals(0f, week.stepsCard.v7.percent, 1e-4);

        // an empty list changes nothing
        week.stepsCard.setData(new java.util.ArrayList<>());
        assertEquals("平均步数：2000步  总步数：14000步", week.stepsCard.tvDesc.getText().toString());
    }
}
