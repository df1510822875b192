package com.telrevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.callback.RewardPopupInfo;
import app.feed.UserCenterViewModel;
import backend.BackendServer;
import backend.Member;
import bad.snot.lovehealtheveryday.Phone;
import com.app.sdk.dialog.RewardResultDialog;
import com.telrevo.app.activity.NewcomerRewardActivity;
import com.telrevo.app.activity.SpinnerWatch;
import com.telrevo.app.activity.VideoRewardActivity;
import vch.qqf.walk.MainActivity;

/**
 * J6.7 the home screen's minute popup (Home/GetCheckinSetting) with firstStatus 1, J6.9 the newcomer gift:
 * claim -> J6.22 spinner "+3000.0金币" -> video -> Home/DoFirst -> J6.19 popup 新人奖励 "+3000.0金币" with its
 * 3 s countdown; not again within 10 minutes; closed -> reject, nothing paid. J6.19 also with a top button
 * (its data to the caller) and with a bad model (closes).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeNewcomerGiftTest {

    @Test
    public void homeOffersTheNewcomerGiftOnItsMinuteTick() throws Exception {
        BackendServer server = Phone.backend();
        Member member = Phone.awardedMember(server, "phone-9");
        Phone phone = new Phone();
        MainActivity main = phone.toMain(screen -> server.lastBound != null);
        member.firstAwardTaken = false;

        // J6.7 -> J6.9: within a minute on the home screen the newcomer gift opens with the server's 3000
        assertTrue(phone.where(), phone.runFor(() -> phone.current() instanceof NewcomerRewardActivity, 70));
        Activity gift = phone.current();
        assertEquals("3000金币", ((TextView) gift.findViewById(R.id.tv_content)).getText().toString());
        phone.back();
        assertTrue("back is ignored", phone.current() == gift);

        // claim -> the spinner with the amount, then the video and DoFirst -> the result popup
        SpinnerWatch spinners = SpinnerWatch.start();
        gift.findViewById(R.id.ll_action).performClick();
        assertTrue(phone.where(), phone.waitFor(() -> phone.current() instanceof RewardResultDialog, 60000));
        assertEquals(Arrays.asList("+3000.0金币"), spinners.shown);
        assertTrue("the spinner closed itself", phone.waitFor(() -> spinners.closed == 1, 60000));
        assertNull(phone.find(VideoRewardActivity.class));
        assertEquals(3000, member.coin);
        assertTrue(member.firstAwardTaken);
        Activity popup = phone.current();
        assertEquals("新人奖励", text(popup, com.app.sdk.R.id.tv_title));
        assertEquals("+3000.0金币", text(popup, com.app.sdk.R.id.tv_reward));
        assertTrue(text(popup, com.app.sdk.R.id.tv_positive_text).startsWith("奖励到账中 ("));
        UserCenterViewModel.getInstance().loading.setValue(false);
        assertTrue(phone.waitFor(() -> "收下奖励".equals(text(popup, com.app.sdk.R.id.tv_positive_text)), 60000));
        popup.findViewById(com.app.sdk.R.id.btn_positive).performClick();
        assertTrue(phone.waitFor(() -> phone.current() == main, 60000));
        assertEquals(Boolean.TRUE, UserCenterViewModel.getInstance().loading.getValue());

        // chk: firstStatus 1 again on the next minute, but within 10 minutes of the last gift: no screen
        member.firstAwardTaken = false;
        long asked = settings(server);
        assertTrue(phone.runFor(() -> settings(server) > asked + 1, 130));
        assertNull(phone.find(NewcomerRewardActivity.class));

        // ten minutes later (the rule reads the JVM's wall clock, which the test cannot move: the last showing is
        // set back instead) it opens again; closed -> reject: no spinner, no DoFirst, nothing paid
        UserCenterViewModel.getInstance().repository.lastShownTime -= 10 * 60000L;
        assertTrue(phone.where(), phone.runFor(() -> phone.current() instanceof NewcomerRewardActivity, 70));
        long doFirst = server.requests.stream().filter(r -> r.route.equals("Home/DoFirst")).count();
        phone.current().findViewById(R.id.iv_close).performClick();
        assertTrue(phone.where(), phone.waitFor(() -> phone.current() == main, 60000));
        assertEquals(doFirst, server.requests.stream().filter(r -> r.route.equals("Home/DoFirst")).count());
        assertEquals(3000, member.coin);

        // J6.19 with a top button: "+100金币", "X2倍"; the button hands its data to the caller
        String[] answer = new String[1];
        RewardPopupInfo info = new RewardPopupInfo();
        info.setRewardCount(100);
        info.setMultipleCount(1);
        info.setTopButtonText("奖励翻倍");
        info.setTopButtonData("double");
        RewardResultDialog.show(main, info, "test_double", data -> answer[0] = data);
        phone.settle();
        Activity doubled = phone.current();
        assertTrue(doubled instanceof RewardResultDialog);
        assertEquals("+100金币", text(doubled, com.app.sdk.R.id.tv_reward));
        assertEquals("X2倍", text(doubled, com.app.sdk.R.id.tv_multi));
        assertEquals(View.GONE, doubled.findViewById(com.app.sdk.R.id.iv_close).getVisibility());
        doubled.findViewById(com.app.sdk.R.id.btn_positive).performClick();
        phone.settle();
        assertEquals("double", answer[0]);
        assertTrue(phone.current() == main);

        // chk: a model that is no JSON closes the popup at once
        phone.start(new Intent(RuntimeEnvironment.getApplication(), RewardResultDialog.class)
                .putExtra("ext_popwindow_model", "not json"));
        assertTrue(phone.current() == main);
        assertFalse(main.isFinishing());
    }

    private static long settings(BackendServer server) {
        return server.requests.stream().filter(r -> r.route.equals("Home/GetCheckinSetting")).count();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
