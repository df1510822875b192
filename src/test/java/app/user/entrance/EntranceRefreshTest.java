/*
 * Opens the health summary tab and keeps a reference to its fragment. It switches tabs to reach
 * the target screen, raises the target by one step and saves it. Back on the main screen it checks
 * the stored target and the label of the kept fragment. That label changes only if the refresh
 * reached the fragment while it was off screen.
 */
package app.user.entrance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.health.medal.HealthMedalManager;
import app.health.medal.HealthSummaryFragment;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import bad.snot.lovehealtheveryday.R;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

/**
 * J1.12 the event bus: a new sport target saved on the target screen (no steps yet) is posted as
 * refresh (event 5), and the summary tab, off screen behind it, redraws its target label.
 */
@RunWith(RobolectricTestRunner.class)
public class EntranceRefreshTest {

    @Test
    public void aSavedTargetRedrawsTheSummaryTab() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-10");
        server.navigation.addAll(Arrays.asList("native_health_summary", "native_health_trend"));
        Phone phone = new Phone();
        // Waits until the summary fragment is current and the main screen is the top activity.
        MainActivity main = phone.toMain(screen -> screen.getCurrentFragment() instanceof HealthSummaryFragment
                && phone.current() == screen);
        HealthSummaryFragment summary = (HealthSummaryFragment) main.getCurrentFragment();
        // The label is count/target with 000卡 appended. A target of 0 reads 0/0000卡, and 130 reads
        // 0/130000卡.
        assertEquals("no target yet", "0/0000卡", summary.sportCountText.getText().toString());

        // Index 1 selects the second tab, whose layout holds tv_change_target.
        main.tabPager.tabView.selectTabByUser(1);
        phone.settle();
        main.findViewById(R.id.tv_change_target).performClick();
        phone.settle();
        assertTrue(phone.where(), phone.current() instanceof SportTargetActivity);
        // One-second idles let the target screen load its offer before the plus tap and apply the
        // tap before saving.
        phone.idleFor(Duration.ofSeconds(1));
        phone.current().findViewById(R.id.iv_plus).performClick();
        phone.idleFor(Duration.ofSeconds(1));
        phone.current().findViewById(R.id.tv_done).performClick();
        phone.settle();

        assertTrue(phone.where(), phone.current() == main);
        assertEquals(130, HealthMedalManager.getInstance().getHealthInfo().sportTarget); // 120 offered, plus 10
        assertEquals("0/130000卡", summary.sportCountText.getText().toString());
    }
}
