package com.telrevo.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.feed.UserCenterViewModel;
import app.reward.web.RewardPage;
import backend.BackendServer;
import backend.Member;
import bad.snot.lovehealtheveryday.Phone;
import com.telrevo.app.R;
import sdk.ads.core.module.webview.popup.PackRewardPopupActivity;

/**
 * J6.5 the check-in red-packet screen (no caller in the program; started by intent once the program runs):
 * it heads with the best reward of the streak's next day, opens itself after 1.5 s, plays the video and checks
 * in (type 1), then the coin popup shows; the same day again the server refuses, a toast says why and the
 * screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinRewardActivityTest {

    @Test
    public void packetOpensItselfAndChecksInWithTheVideo() throws Exception {
        BackendServer server = Phone.backend();
        Member member = Phone.awardedMember(server, "phone-9");
        Phone phone = new Phone();
        phone.toMain(main -> UserCenterViewModel.getInstance().getRepoData().getValue() != null);
        member.lastCheckin = server.today().minusDays(1);
        // the home check-in screen may pop up meanwhile: its breathing button repeats forever, frames only as the clock moves
        phone.framesOnClock = true;
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CheckinRewardActivity.class);

        startFromTop(phone, open);
        assertEquals("最高1500金币", ((TextView) phone.find(CheckinRewardActivity.class).findViewById(R.id.tv_content))
                .getText().toString());
        RewardPage.await(phone, () -> closeHomeCheckIn(phone) || phone.current() instanceof PackRewardPopupActivity, 60000);
        assertNull(phone.find(CheckinRewardActivity.class));
        assertEquals(server.today(), member.lastCheckin);
        assertEquals(1500, member.coin);
        BackendServer.Request checkin = server.requests.stream().filter(r -> r.route.equals("Home/Checkin"))
                .findFirst().get();
        assertEquals(1, checkin.params.optInt("checkinType"));
        assertTrue(Phone.visibleText(phone.current()).toString(), Phone.visibleText(phone.current()).contains("获得奖励"));
        RewardPage.await(phone, () -> {
            if (phone.current() instanceof PackRewardPopupActivity) {
                phone.current().findViewById(sdk.ads.core.R.id.packRewardCloseIv).performClick();
            }
            return !(phone.current() instanceof PackRewardPopupActivity);
        }, 60000);

        // chk: the server refuses the second check-in of the day: its message as a toast, the screen closes
        startFromTop(phone, open);
        RewardPage.await(phone, () -> closeHomeCheckIn(phone) || phone.find(CheckinRewardActivity.class) == null, 60000);
        assertEquals("今日已签到，明日再来", ShadowToast.getTextOfLatestToast());
        assertEquals(1500, member.coin);
    }

    /** The home screen's own check-in popup (J6.7: the member is unsigned) may come up on a minute tick: the user closes it. */
    private static boolean closeHomeCheckIn(Phone phone) {
        if (phone.current() instanceof CheckInActivity) {
            phone.current().finish();
        }
        return false;
    }

    /** Starts the screen from the one on top (so its result has somewhere to go), then lets it come up. */
    private static void startFromTop(Phone phone, Intent intent) {
        phone.current().startActivity(intent);
        phone.settle();
    }
}
