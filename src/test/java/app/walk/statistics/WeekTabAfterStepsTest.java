/*
 * Counts steps on the walk tab, then switches to the week tab and checks that its today figure and
 * first item match the walk tab's count. The walk tab is waited on until its sensor listener has a
 * SensorManager, because Phone.walk sends readings through it. Switching away and back afterwards
 * must keep exactly seven week items.
 */
package app.walk.statistics;

import static org.junit.Assert.assertEquals;

import android.hardware.Sensor;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.steps.StepSensorListener;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/** J2.4 the 统计 tab opened after the walk tab has counted steps: the week shows today's count. */
@RunWith(RobolectricTestRunner.class)
public class WeekTabAfterStepsTest {

    @Test
    public void weekTabTappedAfterStepsWereCounted() throws Exception {
        BackendServer server = Phone.backend();
        server.navigation.addAll(Arrays.asList("native_walk_statistics", "native_one_week_statistics", "QFQ_MINE"));
        Phone.awardedMember(server, "phone-week");
        Sensor sensor = Phone.stepSensor();
        Phone phone = new Phone();
        MainActivity main = phone.toMain(screen -> screen.getCurrentFragment() instanceof WalkSummaryFragment
                && StepSensorListener.getInstance().sensorManager != null);
        // Running totals 3000 then 7600; whatever the walk tab shows is the reference for the week
        // tab.
        Phone.walk(sensor, 3000, 7600);
        String counted = ((WalkSummaryFragment) main.getCurrentFragment()).todayCountText.getText().toString();

        main.tabPager.tabView.selectTabByUser(1);
        phone.settle();
        WalkStatisticsFragment week = (WalkStatisticsFragment) main.getCurrentFragment();
        assertEquals(counted, week.todayStepsText.getText().toString());
        // The week's first item holds today's steps as a number, equal to the walk tab's text.
        assertEquals(Integer.parseInt(counted), week.items.get(0).steps);

        // away and back: still the one week
        main.tabPager.tabView.selectTabByUser(0);
        phone.settle();
        main.tabPager.tabView.selectTabByUser(1);
        phone.settle();
        // Returning to the tab must not add days to the seven already listed.
        assertEquals(7, week.items.size());
    }
}
