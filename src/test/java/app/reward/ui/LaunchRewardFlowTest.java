package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.reward.web.RewardJsBridge;
import app.reward.web.RewardPage;
import backend.BackendServer;
import backend.Member;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV3Dialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;

/**
 * J6.1 launch reward flow for a member who has had the newcomer award but not checked in today: after the
 * check-in list and is-reset-member, the 7-day check-in V3 (J6.2) opens by itself; 签到领红包 -> video ->
 * checkin -> the rolling amount dialog (J6.18); the page's DRQFQ.openCheckInDialog then says 明日再来.
 * (A new member's branch, J6.8 then J6.3, is CheckInPacketTest's.)
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchRewardFlowTest {

    @Test
    public void unsignedMemberIsOfferedTheCheckInOnceADay() throws Exception {
        BackendServer server = Phone.backend();
        Member member = Phone.awardedMember(server, "phone-6");
        member.lastCheckin = null;
        member.checkinStreak = 0;
        Phone phone = new Phone();
        RewardPage.startToMain(phone, server);

        RewardPage.await(phone, () -> phone.current() instanceof QfqCheckInRewardV3Dialog
                && Phone.visibleText(phone.current()).contains("签到领红包"), 60000);
        assertTrue(server.requests.stream().anyMatch(r -> r.route.equals("application/checkin-list")));
        assertTrue(server.requests.stream().anyMatch(r -> r.route.equals("big-coin/is-reset-member")));
        int before = member.coin;
        phone.click("签到领红包");
        RewardPage.await(phone, () -> phone.current() instanceof QfqRewardV2Dialog
                && "1000".contentEquals(((TextView) phone.current().findViewById(R.id.tv_reward)).getText()), 60000);
        assertEquals(before + 1000, member.coin);
        assertEquals(1, server.requests.stream().filter(r -> r.route.equals("application/checkin")
                && r.method.equals("GET")).count());

        // chk: signed today -> the page's check-in dialog says 明日再来, the button is off
        RewardJsBridge page = RewardPage.openPage(phone);
        page.openCheckInDialog();
        RewardPage.await(phone, () -> phone.current() instanceof QfqCheckInRewardV3Dialog
                && Phone.visibleText(phone.current()).contains("明日再来"), 60000);
        assertFalse(((QfqCheckInRewardV3Dialog) phone.current()).checkInButton.isEnabled());
        assertEquals(before + 1000, member.coin);
    }
}
