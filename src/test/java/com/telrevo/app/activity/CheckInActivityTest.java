package com.telrevo.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
 * Then, a later day, the normal check-in: Home/Checkin type 0 -> "+2000金币" with 奖励翻倍 "X2倍" -> video ->
 * Charge/MultipleDo with the offered key pays the multiple once (2000 more, X2 in all) -> result popup.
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
        phone.framesOnClock = true;

        assertTrue(phone.where(), phone.runFor(() -> phone.current() instanceof CheckInActivity, 70));
        CheckInActivity screen = (CheckInActivity) phone.current();
        assertEquals(View.VISIBLE, screen.redPacketButton.getVisibility());
        assertEquals(View.GONE, screen.checkInInfoText.getVisibility());
        assertEquals("1500", ((TextView) screen.findViewById(R.id.tv_day2_coin)).getText().toString());

        SpinnerWatch spinners = SpinnerWatch.start();
        screen.redPacketButton.performClick();
        assertTrue(phone.where(), phone.waitFor(() -> phone.current() instanceof RewardResultDialog, 60000));
        assertEquals(Arrays.asList("最高1500金币"), spinners.shown);
        assertTrue(phone.waitFor(() -> spinners.closed == 1, 60000));
        assertNull(phone.find(CheckInActivity.class));
        assertEquals(1500, member.coin);
        assertEquals(server.today(), member.lastCheckin);
        BackendServer.Request checkin = server.requests.stream().filter(r -> r.route.equals("Home/Checkin")).findFirst().get();
        assertEquals(1, checkin.params.optInt("checkinType"));
        Activity popup = phone.current();
        assertEquals("+1500金币", ((TextView) popup.findViewById(com.app.sdk.R.id.tv_reward)).getText().toString());
        assertTrue(phone.waitFor(() -> "收下奖励".equals(((TextView) popup.findViewById(com.app.sdk.R.id.tv_positive_text))
                .getText().toString()), 60000));
        popup.findViewById(com.app.sdk.R.id.btn_positive).performClick();
        assertTrue(phone.where(), phone.waitFor(() -> phone.current() == main, 60000));

        // chk: shown again on a later minute, but the member checked in elsewhere meanwhile: the server's refusal
        member.lastCheckin = server.today().minusDays(1);
        assertTrue(phone.where(), phone.runFor(() -> phone.current() instanceof CheckInActivity, 70));
        member.lastCheckin = server.today();
        ((CheckInActivity) phone.current()).redPacketButton.performClick();
        assertTrue(phone.where(), phone.waitFor(() -> phone.find(CheckInActivity.class) == null, 60000));
        assertEquals("今日已签到，明日再来", ShadowToast.getTextOfLatestToast());
        assertEquals(1500, member.coin);

        // the refused try's spinner stays above the home screen until its 2 s turn ends
        assertTrue(phone.where(), phone.runFor(() -> spinners.closed == 2, 10));
        // a later day, the normal check-in: coin 2000 (day 3) with 奖励翻倍 -> video -> Charge/MultipleDo pays 2000 more, once
        member.lastCheckin = server.today().minusDays(1);
        assertTrue(phone.where(), phone.runFor(() -> phone.current() instanceof CheckInActivity, 70));
        CheckInActivity normal = (CheckInActivity) phone.current();
        assertEquals(View.VISIBLE, normal.normalButton.getVisibility());
        Set<String> keys = new HashSet<>(member.pendingMultiples.keySet());
        normal.normalButton.performClick();
        assertTrue(phone.where(), phone.waitFor(() -> phone.current() instanceof RewardResultDialog, 60000));
        Activity offer = phone.current();
        assertEquals(0, server.requests.stream().filter(r -> r.route.equals("Home/Checkin")).reduce((a, b) -> b).get()
                .params.optInt("checkinType", -1));
        assertEquals(3500, member.coin);
        Set<String> offered = new HashSet<>(member.pendingMultiples.keySet());
        offered.removeAll(keys);
        assertEquals(1, offered.size());
        assertEquals("+2000金币", ((TextView) offer.findViewById(com.app.sdk.R.id.tv_reward)).getText().toString());
        assertEquals("奖励翻倍", ((TextView) offer.findViewById(com.app.sdk.R.id.tv_positive_text)).getText().toString());
        assertEquals("X2倍", ((TextView) offer.findViewById(com.app.sdk.R.id.tv_multi)).getText().toString());
        offer.findViewById(com.app.sdk.R.id.btn_positive).performClick();
        assertTrue(phone.where(), phone.waitFor(() -> phone.current() instanceof RewardResultDialog
                && phone.current() != offer && phone.find(CheckInActivity.class) == null, 60000));
        assertEquals(5500, member.coin);
        assertEquals(offered, server.requests.stream().filter(r -> r.route.equals("Charge/MultipleDo"))
                .map(r -> r.params.optString("code")).collect(Collectors.toSet()));
        assertEquals(1, server.requests.stream().filter(r -> r.route.equals("Charge/MultipleDo")).count());
        assertFalse(member.pendingMultiples.keySet().containsAll(offered));
        assertEquals("+2000金币", ((TextView) phone.current().findViewById(com.app.sdk.R.id.tv_reward)).getText().toString());
    }
}
