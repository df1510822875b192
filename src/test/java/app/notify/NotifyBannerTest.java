package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.PopupWindow;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/**
 * J11.4 the top banner (NotifyView.Builder has no caller in the tree: the test calls it with the
 * program running): a show before any screen is up waits, then the banner sits on the main screen
 * and leaves after 5 s or on a tap.
 */
@RunWith(RobolectricTestRunner.class)
public class NotifyBannerTest {

    @Test
    public void bannerWaitsForAScreenThenLeavesAfterFiveSecondsOrATap() throws Exception {
        // no activity yet: the show is deferred
        NotifyView.Builder early = NotifyView.Builder.getInstance().setTitle("到账提醒").setContent("你的0.3元已到账");
        early.showNow();
        assertTrue(early.pendingShow);
        assertEquals(null, early.notifyView);

        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-5");
        server.navigation.addAll(Arrays.asList("native_habit", "QFQ_MINE"));
        Phone phone = new Phone();
        MainActivity main = phone.toMain(screen -> screen.tabPager != null && screen.tabPager.getChildCount() > 0
                && phone.current() == screen);

        early.showIfPending();
        PopupWindow banner = early.notifyView.dialog.getPopupWindow();
        assertTrue(banner.isShowing());
        assertEquals("到账提醒", early.notifyView.titleView.getText().toString());
        assertEquals("你的0.3元已到账", early.notifyView.contentView.getText().toString());
        assertEquals("no click listener: the banner takes no tap", false, early.notifyView.rootView.hasOnClickListeners());
        phone.idleFor(Duration.ofMillis(4900));
        assertTrue(banner.isShowing());
        phone.idleFor(Duration.ofMillis(200));
        assertFalse("gone after 5 s", banner.isShowing());
        assertNotSame("the singleton starts afresh", early, NotifyView.Builder.getInstance());

        // a tap runs the listener and closes the banner at once
        boolean[] tapped = new boolean[1];
        NotifyView.Builder second = NotifyView.Builder.getInstance().setTitle("签到提醒").setImageRes(NotifyView.Builder.INVALID)
                .setClickListener(v -> tapped[0] = true);
        second.showNow();
        NotifyView shown = second.notifyView;
        assertTrue(shown.dialog.getPopupWindow().isShowing());
        assertEquals(View.GONE, shown.mainPicView.getVisibility());
        shown.rootView.performClick();
        phone.idle();
        assertTrue(tapped[0]);
        assertFalse(shown.dialog.getPopupWindow().isShowing());
    }
}
