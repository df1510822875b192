package vch.qqf.common_library.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import bad.snot.lovehealtheveryday.R;
import vch.qqf.walk.MainActivity;

/**
 * J11.2 the guide strip shown while the user is sent to the notification settings. Its only
 * caller, the daily prompt NotificationPermissionDialog, is not part of the program (its layout
 * never was), so the test opens the strip through its own start() with the program running.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationGuideTest {

    @Test
    public void stripSitsAtTheBottomWithThePushIconAndLeavesAfterFiveSeconds() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-5");
        server.navigation.addAll(Arrays.asList("native_habit", "QFQ_MINE"));
        Phone phone = new Phone();
        MainActivity main = phone.toMain(screen -> screen.tabPager != null && screen.tabPager.getChildCount() > 0
                && phone.current() == screen);

        NotificationGuideActivity.start(main);
        phone.settle();
        assertTrue(phone.where(), phone.current() instanceof NotificationGuideActivity);
        NotificationGuideActivity guide = (NotificationGuideActivity) phone.current();
        WindowManager.LayoutParams window = guide.getWindow().getAttributes();
        assertEquals(Gravity.LEFT | Gravity.BOTTOM, window.gravity);
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, window.height);
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, window.width);
        int passThrough = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        assertEquals("touches pass to the settings behind; never focused", passThrough, window.flags & passThrough);
        ImageView icon = guide.findViewById(R.id.notification_large_icon);
        Drawable drawable = icon.getDrawable();
        assertEquals(R.drawable.umeng_push_notification_default_large_icon, shadowOf(drawable).getCreatedFromResId());
        assertTrue(guide.getIntent().getFlags() != 0 && (guide.getIntent().getFlags()
                & android.content.Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS) != 0);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertFalse(guide.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue("gone after 5 s", guide.isFinishing());
        phone.settle();
        assertTrue(phone.current() instanceof MainActivity);
    }
}
