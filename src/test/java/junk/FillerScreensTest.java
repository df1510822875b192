/*
 * Runs every manifest activity whose name starts with "junk" through create, start and resume. For
 * each one it finds the layout named in the class's source and checks that the content view holds
 * exactly one child tagged with that name. Finally it checks the total count.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J12.1: every filler screen in the manifest starts, resumes and shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    /**
     * Captures the name after R.layout., e.g. "activity_a" from R.layout.activity_a.
     */
    private static final Pattern LAYOUT = Pattern.compile("R\\.layout\\.(\\w+)");

    @Test
    public void everyFillerScreenOpensItsOwnLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            // Screens are picked by class-name prefix, so names outside the junk package are
            // skipped.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            // The source path comes from the class name, e.g. junk.A becomes
            // src/main/java/junk/A.java, relative to the working directory.
            String source = new String(Files.readAllBytes(
                    Paths.get("src/main/java", info.name.replace('.', '/') + ".java")), "UTF-8");
            String layout = null;
            // The last match wins, and a file with no match leaves layout null, so the tag must
            // then be null too.
            for (Matcher m = LAYOUT.matcher(source); m.find(); ) {
                layout = m.group(1);
            }
            @SuppressWarnings("unchecked")
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    (Class<? extends Activity>) Class.forName(info.name)).setup();
            Activity activity = controller.get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertTrue(info.name, activity.isResumed());
            assertEquals(info.name, 1, content.getChildCount());
            assertEquals(info.name, layout, content.getChildAt(0).getTag());
            controller.pause().stop().destroy();
            started++;
        }
        // Exactly this many junk screens must have passed, so adding or removing one changes the
        // expected total.
        assertEquals(2448, started);
    }
}
