package app.habit.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import com.tencent.mmkv.MMKV;

import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import norlatia.pyw9.onkwnot7.wxpjyll0.PrivacyActivity;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.walk.MainActivity;

/** J4.1 habits: add "阅读" from the presets, check it in today; the week strip, lists and total follow. */
@RunWith(RobolectricTestRunner.class)
public class HabitCheckInTest {

    @Test
    public void addedHabitIsCheckedInOnceToday() throws Exception {
        BackendServer server = Phone.backend();
        awardedPhone(server);
        server.navigation.addAll(Arrays.asList("native_habit"));
        Phone phone = new Phone();
        phone.launch();
        assertTrue(phone.waitFor(() -> phone.current() instanceof PrivacyActivity, 5000));
        phone.tick();
        phone.click("同意并继续");
        boolean shown = phone.waitFor(() -> phone.current() instanceof MainActivity
                && ((MainActivity) phone.current()).getCurrentFragment() instanceof HabitFragment, 20000);
        assertTrue(where(phone), shown);
        HabitFragment habits = (HabitFragment) ((MainActivity) phone.current()).getCurrentFragment();
        MainActivity main = (MainActivity) phone.current();
        assertTrue(Phone.visibleText(main).contains("还没有习惯，快去添加吧"));
        assertFalse(Phone.visibleText(main).contains("阅读"));

        phone.tap("添加习惯");
        assertTrue(phone.current() instanceof EditHabitActivity);
        phone.tap("阅读");
        phone.back();
        assertTrue(phone.current() instanceof MainActivity);
        assertTrue(Phone.visibleText(main).toString(), Phone.visibleText(main).contains("阅读"));

        phone.tap("阅读");
        List<String> text = Phone.visibleText(main);
        assertTrue(text.toString(), text.contains("累计记录好习惯 1天"));
        assertTrue(text.toString(), text.contains("1天"));
        assertFalse(text.contains("还没有习惯，快去添加吧"));
        assertEquals(Arrays.asList("阅读"), habits.finishedAdapter.checkedNames);
        assertEquals("今天", habits.selectedDayView.getText().toString());
        assertEquals(Color.parseColor("#6099ff"), habits.selectedDayView.getCurrentTextColor());

        // a finished habit takes no second tap, and a day holds a name once
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        phone.tap("阅读");
        habits.finishedAdapter.recordCheckIn(habits.selectedDate, HabitAdapter.allHabits.get(6));
        assertEquals(1, HabitAdapter.allHabits.get(6).getCount());
        assertEquals(Arrays.asList("阅读"), habits.finishedAdapter.checkedNames);
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("\"count\":1"));
    }

    /** This phone's member has had the newcomer award and checked in today (those popups are other jobs). */
    private static void awardedPhone(BackendServer server) {
        android.provider.Settings.System.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "phone-6");
        app.util.DeviceUtils.androidId = null;
        backend.Member me = server.member("phone-6");
        me.firstAwardTaken = true;
        me.lastCheckin = server.today();
        me.checkinStreak = 1;
        server.usersByDevice.put("phone-6", me);
    }

    private static String where(Phone phone) {
        android.app.Activity top = phone.current();
        return top + (top instanceof MainActivity ? " " + ((MainActivity) top).getCurrentFragment() : "")
                + " " + (top == null ? "" : Phone.visibleText(top));
    }
}
