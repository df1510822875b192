package app.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import bad.snot.lovehealtheveryday.R;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.review.timer.TimingActivity;

/**
 * J2.9 the sport timer list and J2.10 the sport timer, on the server's "native_timer" tab.
 */
@RunWith(RobolectricTestRunner.class)
public class SportTimerTest {

    @Test
    public void aTimedRunIsRecordedAndATooShortOneIsNot() throws Exception {
        BackendServer server = Phone.backend();
        server.navigation.addAll(Arrays.asList("native_timer", "QFQ_MINE"));
        // (the member has had the launch popups, which would cover the tab)
        Phone.awardedMember(server, "phone-timer");
        Phone phone = new Phone();
        MainActivity main = phone.toMain(screen -> phone.current() == screen
                && screen.getCurrentFragment() instanceof TimerFragment
                && ((TimerFragment) screen.getCurrentFragment()).adapter.getItemCount() == 4);

        RecyclerView list = main.findViewById(R.id.rv_timer);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        java.util.List<String> text = Phone.visibleText(main);
        assertTrue(text.toString(), text.containsAll(Arrays.asList("跑步", "篮球", "瑜伽", "足球")));
        int joined = Integer.parseInt(text.get(text.indexOf("跑步") + 1).replaceAll("\\D", ""));
        assertTrue(String.valueOf(joined), joined >= 13428 && joined <= 14427);

        list.getChildAt(0).performClick();
        assertTrue(String.valueOf(phone.current()), phone.waitFor(() -> phone.find(TimingActivity.class) != null, 60000));
        TimingActivity timing = phone.find(TimingActivity.class);

        // under 3 s: not recorded
        timing.findViewById(R.id.iv_timer_state).performClick();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // past the button's 500 ms click guard, at once
        timing.findViewById(R.id.iv_timer_state).performClick();
        phone.idle();
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        RecyclerView records = timing.findViewById(R.id.rv_timer_record);
        assertEquals(0, records.getAdapter().getItemCount());

        // a 4 s run (the timer reads the wall clock, so the test waits for real): the newest record on top
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // past the button's 500 ms click guard, at once
        timing.findViewById(R.id.iv_timer_state).performClick();
        Thread.sleep(4200);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // past the button's 500 ms click guard, at once
        timing.findViewById(R.id.iv_timer_state).performClick();
        phone.idle();
        assertEquals(1, records.getAdapter().getItemCount());
        records.measure(0, 0);
        records.layout(0, 0, 1080, 1920);
        assertTrue(Phone.visibleText(timing).toString(), Phone.visibleText(timing).contains("计时了跑步0.1分钟"));
    }
}
