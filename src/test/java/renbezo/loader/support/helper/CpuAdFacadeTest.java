/*
 * Calls loadCpuAdDefault on a bare Activity, with no backend, launch or login. It then idles the
 * main looper and checks both the container and the callbacks it received.
 */
package renbezo.loader.support.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.mobads.sdk.api.CpuAdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.loader.QfqAdLoader;

/** J8.14 Baidu content feed: loadCpuAdDefault replaces the box's content with the CPU view, which reports its show. */
@RunWith(RobolectricTestRunner.class)
public class CpuAdFacadeTest {

    @Test
    public void cpuFeedReplacesTheBoxAndShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout box = new FrameLayout(activity);
        // A placeholder child makes the replacement visible. One child that is a CpuAdView means
        // the TextView was removed, not kept beside it.
        box.addView(new TextView(activity));
        List<String> seen = new ArrayList<>();
        AdLoaderHelper.loadCpuAdDefault(activity, box, "cpu-app", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                seen.add("show");
            }

            @Override
            public void onAdError(int code, String msg) {
                seen.add("error " + code);
            }
        });
        // Idling the main looper lets any callbacks queued on the main thread run before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, box.getChildCount());
        assertTrue(box.getChildAt(0) instanceof CpuAdView);
        // The exact string means one show and no error callback at all.
        assertEquals("[show]", seen.toString());
    }
}
