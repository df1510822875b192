/*
 * Walks through adding the "阅读" habit from the preset screen and checking it in today on the habit
 * tab. It then checks the empty-state text, the total-days line, the checked list, and the
 * selected-day label and its colour. A second tap and a direct second check-in for the same day
 * must leave the count at 1, both in memory and in the MMKV "m_habit" JSON. Detaching and
 * reattaching the fragment must not duplicate its list rows.
 */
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
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.walk.MainActivity;

/** J4.1 habits: add "阅读" from the presets, check it in today; the week strip, lists and total follow. */
@RunWith(RobolectricTestRunner.class)
public class HabitCheckInTest {

    @Test
    public void addedHabitIsCheckedInOnceToday() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-6");
        server.navigation.addAll(Arrays.asList("native_habit"));
        Phone phone = new Phone();
        // The backend's only navigation entry makes the habit tab the current fragment.
        MainActivity main = phone.toMain(screen -> screen.getCurrentFragment() instanceof HabitFragment);
        HabitFragment habits = (HabitFragment) main.getCurrentFragment();
        // A fresh member has no habits, so the empty-state hint is shown.
        assertTrue(Phone.visibleText(main).contains("还没有习惯，快去添加吧"));
        assertFalse(Phone.visibleText(main).contains("阅读"));

        phone.tap("添加习惯");
        assertTrue(phone.current() instanceof EditHabitActivity);
        // Tapping a preset adds it; going back returns to the main screen, which now lists it.
        phone.tap("阅读");
        phone.back();
        assertTrue(phone.current() instanceof MainActivity);
        assertTrue(Phone.visibleText(main).toString(), Phone.visibleText(main).contains("阅读"));

        // On the main screen the same name is a check-in tap for the selected day (today).
        phone.tap("阅读");
        List<String> text = Phone.visibleText(main);
        // One checked-in day gives a total of 1 day.
        assertTrue(text.toString(), text.contains("累计记录好习惯 1天"));
        assertTrue(text.toString(), text.contains("1天"));
        assertFalse(text.contains("还没有习惯，快去添加吧"));
        assertEquals(Arrays.asList("阅读"), habits.finishedAdapter.checkedNames);
        assertEquals("今天", habits.selectedDayView.getText().toString());
        // The selected day is labelled "今天" and drawn in #6099ff.
        assertEquals(Color.parseColor("#6099ff"), habits.selectedDayView.getCurrentTextColor());

        // a finished habit takes no second tap, and a day holds a name once
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        // The habit is already finished today, so this tap must not count again.
        phone.tap("阅读");
        // Calls the adapter's check-in directly for the same date and habit, to prove the rule
        // holds below the tap handler too; allHabits.get(6) is the entry this check-in counted.
        habits.finishedAdapter.recordCheckIn(habits.selectedDate, HabitAdapter.allHabits.get(6));
        assertEquals(1, HabitAdapter.allHabits.get(6).getCount());
        assertEquals(Arrays.asList("阅读"), habits.finishedAdapter.checkedNames);
        // The persisted habit JSON also holds count 1, not 2.
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("\"count\":1"));

        // the tab's view made again (detached and attached) lists each habit once
        int selected = habits.selectAdapter.getItemCount(), counted = habits.countAdapter.getItemCount();
        // Detach then attach rebuilds the fragment's view; commitNow applies each step before the
        // next line.
        habits.getParentFragmentManager().beginTransaction().detach(habits).commitNow();
        habits.getParentFragmentManager().beginTransaction().attach(habits).commitNow();
        // If the item counts stayed equal, rebuilding did not add the habits a second time.
        assertEquals(selected, habits.selectAdapter.getItemCount());
        assertEquals(counted, habits.countAdapter.getItemCount());
    }
}
