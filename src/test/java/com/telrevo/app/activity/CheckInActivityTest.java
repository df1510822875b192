package com.telrevo.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import backend.Member;
import bad.snot.lovehealtheveryday.Phone;
import com.app.sdk.dialog.RewardResultDialog;
import com.reward.sdk.R;
import vch.qqf.walk.MainActivity;

/**
 * J6.7 the home screen's minute popup with a check-in open and remaining (auto-eject), J6.4 the 7-day check-in
 * screen's red packet: tap -> J6.22 spinner "最高1500金币" -> video -> Home/Checkin type 1 -> J6.19 popup
 * "+1500金币", the screen closes. chk: the server refuses -> its message, the screen closes, nothing paid.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    @Test
    public void homeEjectsTheCheckInAndTheRedPacketPays() throws Exception {
        BackendServer server = Phone.backend();
        Member member = Phone.awardedMember(server, "phone-9");
        Phone phone = new Phone();
        MainActivity main = phone.toMain(screen -> server.lastBound != null);
        member.lastCheckin = server.today().minusDays(1);
        // the check-in screen's breathing button and day animation repeat forever: frames only as the clock moves
        ShadowChoreographer.setPaused(true);

        assertTrue(phone.where(), run(phone, () -> phone.current() instanceof CheckInActivity, 70));
        CheckInActivity screen = (CheckInActivity) phone.current();
        assertEquals(View.VISIBLE, screen.redPacketButton.getVisibility());
        assertEquals(View.GONE, screen.checkInInfoText.getVisibility());
        assertEquals("1500", ((TextView) screen.findViewById(R.id.tv_day2_coin)).getText().toString());

        SpinnerWatch spinners = SpinnerWatch.start();
        screen.redPacketButton.performClick();
        assertTrue(phone.where(), phone.waitFor(() -> phone.current() instanceof RewardResultDialog, 15000));
        assertEquals(Arrays.asList("最高1500金币"), spinners.shown);
        assertTrue(phone.waitFor(() -> spinners.closed == 1, 5000));
        assertNull(phone.find(CheckInActivity.class));
        assertEquals(1500, member.coin);
        assertEquals(server.today(), member.lastCheckin);
        BackendServer.Request checkin = server.requests.stream().filter(r -> r.route.equals("Home/Checkin")).findFirst().get();
        assertEquals(1, checkin.params.optInt("checkinType"));
        Activity popup = phone.current();
        assertEquals("+1500金币", ((TextView) popup.findViewById(com.app.sdk.R.id.tv_reward)).getText().toString());
        assertTrue(phone.waitFor(() -> "收下奖励".equals(((TextView) popup.findViewById(com.app.sdk.R.id.tv_positive_text))
                .getText().toString()), 5000));
        popup.findViewById(com.app.sdk.R.id.btn_positive).performClick();
        assertTrue(phone.where(), phone.waitFor(() -> phone.current() == main, 3000));

        // chk: shown again on a later minute, but the member checked in elsewhere meanwhile: the server's refusal
        member.lastCheckin = server.today().minusDays(1);
        assertTrue(phone.where(), run(phone, () -> phone.current() instanceof CheckInActivity, 70));
        member.lastCheckin = server.today();
        ((CheckInActivity) phone.current()).redPacketButton.performClick();
        assertTrue(phone.where(), phone.waitFor(() -> phone.find(CheckInActivity.class) == null, 15000));
        assertEquals("今日已签到，明日再来", ShadowToast.getTextOfLatestToast());
        assertEquals(1500, member.coin);
    }

    /** Lets up to {@code seconds} of phone time pass (network answers in real time) until the condition holds. */
    private static boolean run(Phone phone, BooleanSupplier condition, int seconds) {
        for (int i = 0; i < seconds; i++) {
            if (phone.waitFor(condition, 30)) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        }
        return phone.waitFor(condition, 3000);
    }
}
