/*
 * Drives the app from launch and consent to the main screen against a backend whose navigation
 * lists two tabs and flags QFQ_MINE with useNewUserCenter, then checks the account page on that
 * tab. The member that binding creates is edited as soon as `server.lastBound` appears, and its
 * coin count is set before the tab is chosen, so the page's coin text can be compared with it. The
 * row checks switch `UserCenterViewModel`'s shared listener on and then off. The `find` and
 * `shows` helpers walk the window's view tree to pick out a list row by its exact label text.
 */
package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.feed.UserCenterViewModel;
import app.host.base.ui.PermissionActivity;
import backend.BackendServer;
import backend.Member;
import bad.snot.lovehealtheveryday.Phone;
import norlatia.pyw9.onkwnot7.wxpjyll0.PrivacyActivity;
import vch.qqf.common_library.reward.QfqNewWalletDialog;
import vch.qqf.walk.MainActivity;

/**
 * J5.7 "my account v2": the mine tab with ext useNewUserCenter=true shows the account page with
 * the member's coins; its permission row opens the permission list unless an outside listener
 * takes the click; the withdraw icon opens the wallet.
 */
@RunWith(RobolectricTestRunner.class)
public class UserAccountFragmentTest {

    @Test
    public void theNewMineTabShowsCoinsAndRoutesItsRows() throws Exception {
        BackendServer server = Phone.backend();
        // QFQ_MINE is second in the list, matching the tab index 1 that is selected further down.
        server.navigation.addAll(Arrays.asList("native_habit", "QFQ_MINE"));
        server.navigationExt.put("QFQ_MINE", Collections.singletonMap("useNewUserCenter", true));
        Phone phone = new Phone();
        phone.launch();
        assertTrue(phone.waitFor(() -> phone.current() instanceof PrivacyActivity, 60000));
        // Runs pending work once so the privacy screen's button can be found before the click.
        phone.tick();
        phone.click("同意并继续");
        // the member binduser creates has taken its newcomer award and checked in today
        assertTrue(phone.waitFor(() -> server.lastBound != null, 60000));
        server.lastBound.firstAwardTaken = true;
        server.lastBound.lastCheckin = server.today();
        server.lastBound.checkinStreak = 1;
        assertTrue(phone.waitFor(() -> phone.find(MainActivity.class) != null
                && phone.find(MainActivity.class).tabPager != null
                && phone.find(MainActivity.class).tabPager.getChildCount() > 0, 60000));
        Member member = server.lastBound;
        MainActivity main = phone.find(MainActivity.class);
        // Set after the main screen exists; the coin text shown by the page is later matched
        // against this value.
        member.coin = 3000;
        // the user closes a launch reward popup still covering (and pausing) the main screen
        if (phone.current() != main) {
            phone.current().finish();
            phone.settle();
        }
        main.tabPager.tabView.selectTabByUser(1);
        // Both parts must hold: the fragment type alone passes before the account data has loaded
        // and the coin text is drawn.
        boolean shown = phone.waitFor(() -> main.getCurrentFragment() instanceof UserAccountFragment
                && Phone.visibleText(main).contains(String.valueOf(member.coin)), 60000);
        // The failure message carries the visible text and the expected coins, so a mismatch shows
        // what was on screen.
        assertTrue(Phone.visibleText(main) + " " + member.coin, shown);
        // For 3000 coins, 3000 / 10000.0 = 0.3, so the screen must contain "约0.3¥".
        assertTrue(Phone.visibleText(main).toString(), Phone.visibleText(main).contains(String.format("约%.1f¥", member.coin / 10000.0)));

        // an outside listener that takes the click keeps the row's own route from running
        UserCenterViewModel.getInstance().listener = (position, item) -> "permission".equals(item.url);
        row(main, "隐私权限管理").performClick();
        phone.settle();
        // Checked right after `settle`, so any start the row had queued would already be on the
        // stack.
        assertNull(phone.find(PermissionActivity.class));
        UserCenterViewModel.getInstance().listener = null;
        // With the listener cleared, the same row has to run its own route and start
        // `PermissionActivity`.
        row(main, "隐私权限管理").performClick();
        assertTrue(phone.waitFor(() -> phone.find(PermissionActivity.class) != null, 60000));
        // Finishing and settling puts the main screen back on top before its withdraw icon is
        // clicked.
        phone.find(PermissionActivity.class).finish();
        phone.settle();

        main.findViewById(vch.qqf.common_library.R.id.iv_withdraw).performClick();
        assertTrue(String.valueOf(phone.current()), phone.waitFor(() -> phone.find(QfqNewWalletDialog.class) != null, 60000));
        // The wallet is started with a STATISTICS extra naming this page as its source.
        assertEquals("我的页面v2", phone.find(QfqNewWalletDialog.class).getIntent().getStringExtra("STATISTICS"));
    }

    /** The list row (the RecyclerView's child) that shows the given label. */
    private static View row(MainActivity main, String label) {
        // The search starts at the decor view, so it covers every view in the window.
        return find(main.getWindow().getDecorView(), label);
    }

    /**
     * Depth-first; it is true when any TextView in the subtree has exactly the label as its text.
     * Visibility is not checked here.
     */
    private static boolean shows(View view, String label) {
        if (view instanceof TextView) {
            return label.contentEquals(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only visible groups are descended. A label in a TextView outside any RecyclerView is never
     * returned, so the result is null there.
     */
    private static View find(View view, String label) {
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // The test is on the parent being a RecyclerView, so the whole row is returned
                // rather than the TextView. Clicking that row reaches the item's handler.
                if (view instanceof RecyclerView && shows(child, label)) {
                    return child;
                }
                View found = find(child, label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
