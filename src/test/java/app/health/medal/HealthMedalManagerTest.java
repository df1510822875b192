/*
 * Tests the medal engine's rules directly on a HealthMedalManager. Reaching the day's sport target
 * adds a day to a day-count medal. It grows a streak medal only when the last achievement was the
 * day before, and resets a streak to 1 after a gap. Both a second update on the same day and a
 * second record for the same date are absorbed. A manager that starts without medals seeds eight
 * defaults into MMKV under "HEALTH_MEDAL".
 */
package app.health.medal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/** J3.4 the medal engine's rules: target days, streaks and gaps, one sport record a day. */
@RunWith(RobolectricTestRunner.class)
public class HealthMedalManagerTest {

    /**
     * One day in milliseconds, used to place last achievements one or three days back.
     */
    private static final long DAY = 24L * 3600 * 1000;

    @Test
    public void aMetTargetCountsTheDayAndGrowsTheStreakOnlyOnConsecutiveDays() throws Exception {
        // The default MMKV instance must be initialized before the manager or the test reads or
        // writes it.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        HealthMedalManager manager = new HealthMedalManager();
        HealthInfo info = manager.getHealthInfo();
        info.height = 170;
        info.weight = 60;
        // A target of 1 is met by the step count below.
        info.sportTarget = 1;
        manager.setHealthInfo(info);
        long now = System.currentTimeMillis();
        // Last achieved yesterday with progress 1; the day-count medal should reach 2.
        MedalModel days = new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2);
        days.progress = 1;
        days.lastAchieveTime = now - DAY;
        // Also last achieved yesterday, so the streak continues: 1 becomes 2.
        MedalModel streak = new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3);
        streak.progress = 1;
        streak.lastAchieveTime = now - DAY;
        // Last achieved three days ago, so the streak is broken: 5 falls back to 1.
        MedalModel broken = new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3);
        broken.progress = 5;
        broken.lastAchieveTime = now - 3 * DAY;
        manager.saveMedals(new ArrayList<>(Arrays.asList(days, streak, broken)));

        manager.onStepsChanged(60000); // 60000 steps / 50 / 1000 = 1 >= target 1
        long end = System.currentTimeMillis() + 60000;
        // The update finishes off the test thread, so the test polls up to 60 s until the broken
        // streak resets.
        while (broken.progress != 1 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals(2, days.progress);
        assertEquals(2, streak.progress);
        assertEquals(1, broken.progress);

        // counted once a day: a second update today changes nothing
        manager.onStepsChanged(70000);
        // Gives any asynchronous update time to run before showing that nothing changed.
        Thread.sleep(300);
        assertEquals(2, days.progress);
        assertEquals(2, streak.progress);
    }

    @Test
    public void aSportOfTheSameDateIsMergedAndEightDefaultMedalsAreSeeded() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        HealthMedalManager manager = new HealthMedalManager();
        manager.addSport(new SportModel(1000, 20, 0.7f, "2026-01-02"));
        // A second record for the same date replaces the first: 3000 steps, not 1000 + 3000 =
        // 4000.
        manager.addSport(new SportModel(3000, 60, 2.1f, "2026-01-02"));
        manager.addSport(new SportModel(500, 10, 0.35f, "2026-01-03"));
        // A new manager reads the list back from storage, so this checks what was saved.
        List<SportModel> sports = new HealthMedalManager().getSports();
        assertEquals(2, sports.size());
        assertEquals(3000, sports.get(0).stepCount);
        // Records stay in the order their dates were added.
        assertEquals("2026-01-03", sports.get(1).date);

        // Seeding is asynchronous, so the test polls until the "HEALTH_MEDAL" key is written.
        manager.initMedals();
        long end = System.currentTimeMillis() + 60000;
        while (MMKV.defaultMMKV().decodeString("HEALTH_MEDAL") == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        List<MedalModel> medals = new HealthMedalManager().getMedals();
        assertEquals(8, medals.size());
        // Eight defaults, led by "新活动记录".
        assertEquals("新活动记录", medals.get(0).name);
    }
}
