package app.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.utils.QfqPreferencesUtil;

/** J2.1 rules: the day's count only grows; sensor totals count from the first total seen; no key, no count. */
@RunWith(RobolectricTestRunner.class)
public class StepCounterTest {

    @Test
    public void theDaysCountNeverDrops() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        StepCounter counter = new StepCounter();
        assertEquals(500, counter.refreshSteps(app, "2026-01-02", 500));
        assertEquals(500, counter.refreshSteps(app, "2026-01-02", 300));
        // the sensor's first total is only the baseline; later totals add their growth, a lower total adds nothing
        counter.updateSteps(app, 5000);
        assertEquals(700, counter.updateSteps(app, 5200));
        assertEquals(700, counter.updateSteps(app, 4000));
        assertEquals(700, MMKV.defaultMMKV().decodeInt("step_count:2026-01-02"));
        // a new day starts again from zero
        assertEquals(40, counter.refreshSteps(app, "2026-01-03", 40));
    }

    @Test
    public void anEmptyDayKeyIsIgnored() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        StepCounter counter = new StepCounter();
        counter.syncSteps(app, "", 500, 0);
        assertEquals(0, counter.steps);
        assertNull(counter.data.key);
        assertEquals("", QfqPreferencesUtil.getString(app, "step_count_info", ""));
    }
}
