package app.reward.web;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import bad.snot.lovehealtheveryday.Phone;
import backend.BackendServer;
import backend.Member;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.MainActivity;

/** Test-side steps shared by the reward tests: the start to the main screen, and a web page's DRQFQ bridge. */
public final class RewardPage {
    private RewardPage() {
    }

    /** Launches, consents and waits for the main screen with its tabs; returns the logged-in member. */
    public static Member startToMain(Phone phone, BackendServer server) {
        phone.toMain(screen -> screen.tabPager != null && screen.tabPager.getChildCount() > 0
                && server.lastBound != null);
        return server.lastBound;
    }

    /** Lets the newcomer flow a new member gets run to its end (award dialog closed). */
    public static void finishNewcomer(Phone phone, Member member) {
        assertTrue(phone.waitFor(() -> phone.current() instanceof QfqRewardV2Dialog, 60000));
        assertTrue(member.firstAwardTaken);
        assertTrue(phone.waitFor(() -> phone.current() instanceof MainActivity
                || closeAward(phone), 60000));
        phone.waitFor(() -> phone.current() instanceof MainActivity, 60000);
    }

    private static boolean closeAward(Phone phone) {
        if (phone.current() instanceof QfqRewardV2Dialog || phone.current() instanceof QfqNewcomerRewardV2Dialog) {
            phone.current().onBackPressed();
        }
        return false;
    }

    /** Waits for the launch award's amount dialog, then closes each one until the auto-shown wallet is on top. */
    public static void closeAwardsToWallet(Phone phone) {
        await(phone, () -> phone.current() instanceof QfqRewardV2Dialog, 60000);
        await(phone, () -> {
            if (phone.current() instanceof QfqRewardV2Dialog) {
                phone.current().onBackPressed();
            }
            return phone.current() instanceof vch.qqf.common_library.reward.QfqNewWalletDialog;
        }, 60000);
    }

    /** Waits for the condition; fails naming the screen and its text. */
    public static void await(Phone phone, java.util.function.BooleanSupplier condition, long millis) {
        if (!phone.waitFor(condition, millis)) {
            throw new AssertionError("still at " + (phone.current() == null ? null : phone.current().getClass().getName()
                    + " " + Phone.visibleText(phone.current())) + " toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
    }

    /** Opens an in-app web page (MyCommonWebActivity) and returns the DRQFQ bridge the page registers. */
    public static RewardJsBridge openPage(Phone phone) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", "https://web.service.example/raise/home");
        phone.start(intent);
        MyCommonWebActivity page = phone.find(MyCommonWebActivity.class);
        return (RewardJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
    }

    /** The scripts the bridge has run in the page's WebView, newest last. */
    public static String lastScript(Phone phone) {
        return shadowOf(phone.find(MyCommonWebActivity.class).getWebView()).getLastEvaluatedJavascript();
    }

    /**
     * With notifications off, a member who has not checked in today signs the launch check-in; closing
     * the amount dialog brings up the daily notification prompt, which is returned.
     */
    public static vch.qqf.common_library.push.NotificationPermissionDialog signToNotificationPrompt(
            Phone phone, BackendServer server, String device) {
        // frames only as the clock moves: the check-in popup's endless animation would never let the looper rest
        phone.framesOnClock = true;
        android.app.NotificationManager notifications = (android.app.NotificationManager) RuntimeEnvironment
                .getApplication().getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        shadowOf(notifications).setNotificationsEnabled(false);
        Member member = Phone.awardedMember(server, device);
        member.lastCheckin = null;
        member.checkinStreak = 0;
        startToMain(phone, server);
        await(phone, () -> phone.current() instanceof vch.qqf.common_library.reward.QfqCheckInRewardV3Dialog
                && Phone.visibleText(phone.current()).contains("签到领红包"), 60000);
        phone.click("签到领红包");
        await(phone, () -> {
            if (phone.current() instanceof QfqRewardV2Dialog) {
                phone.current().onBackPressed();
            }
            return phone.find(vch.qqf.common_library.push.NotificationPermissionDialog.class) != null;
        }, 60000);
        return phone.find(vch.qqf.common_library.push.NotificationPermissionDialog.class);
    }
}
