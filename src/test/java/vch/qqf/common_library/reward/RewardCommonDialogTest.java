/*
 * Calls QfqRewardCommonDialog.show with a null context, a finished activity and the application,
 * and reads the application shadow's started-intent queue after each group to see what was
 * launched.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J6.20 chk: the coin dialog opens only from a live context; from the application it opens in a new task. */
@RunWith(RobolectricTestRunner.class)
public class RewardCommonDialogTest {

    @Test
    public void opensOnlyFromALiveContext() {
        // The null and finished-activity calls come first and are checked together by one empty
        // queue read, since either launch would leave an intent there.
        QfqRewardCommonDialog.show(null, 100, "x_feed");
        Activity closing = Robolectric.buildActivity(Activity.class).setup().get();
        closing.finish();
        QfqRewardCommonDialog.show(closing, 100, "x_feed");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // From the application context the intent must carry FLAG_ACTIVITY_NEW_TASK; the mask
        // keeps only that bit, so the equality holds whatever other flags are set.
        QfqRewardCommonDialog.show(RuntimeEnvironment.getApplication(), 100, "x_feed");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(QfqRewardCommonDialog.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        // The default here is 0, so a missing REWARD_COUNT extra fails against 100.
        assertEquals(100, started.getIntExtra("REWARD_COUNT", 0));
    }
}
