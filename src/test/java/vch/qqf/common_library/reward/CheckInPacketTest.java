package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.reward.ui.RewardManager;
import app.reward.web.RewardPage;
import backend.BackendServer;
import backend.Member;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.common_library.R;

/**
 * J6.1 launch reward flow (checkin-list, then is-reset-member) and J6.3 the check-in red packet V2: a new
 * member gets the newcomer award with the sign pending; closing the amount dialog opens the packet, which
 * opens itself after 5 s, plays the video and shows the server's sign-award. Opened again the same day the
 * server pays nothing and the packet stays open.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInPacketTest {

    @Test
    public void newcomerAwardLeadsToTheCheckInPacketOnceADay() throws Exception {
        BackendServer server = Phone.backend();
        Phone phone = new Phone();
        Member member = RewardPage.startToMain(phone, server);

        // J6.1: the sign state first, then the newcomer question; J6.8 pays 3000 with the sign pending
        RewardPage.await(phone, () -> amountShown(phone, "3000"), 60000);
        int list = indexOf(server, "application/checkin-list");
        assertTrue(list >= 0 && list < indexOf(server, "big-coin/is-reset-member"));
        assertTrue(RewardManager.isSupportSign());
        assertFalse(RewardManager.isHasSignAward());

        // J6.3: closing the amount dialog opens the packet; it opens itself, the video plays, sign-award pays
        RewardPage.await(phone, () -> {
            if (phone.current() instanceof QfqRewardV2Dialog) {
                phone.current().onBackPressed();
            }
            return phone.current() instanceof QfqCheckInRewardV2Dialog;
        }, 60000);
        RewardPage.await(phone, () -> amountShown(phone, "1000"), 60000);
        assertEquals(4000, member.coin);
        assertEquals(server.today(), member.lastCheckin);
        assertTrue(RewardManager.isHasSignAward());

        // a second launch-flow call the same run shows nothing more
        long asked = server.requests.stream().filter(r -> r.route.equals("application/checkin-list")).count();
        RewardManager.tryLoadCheckIn(phone.current(), false);
        phone.waitFor(() -> false, 500);
        assertEquals(asked, server.requests.stream().filter(r -> r.route.equals("application/checkin-list")).count());

        // chk: opened again after signing, the server pays no coin: a toast, the packet stays with its close icon
        RewardManager.startDialogActivity(phone.current(), new Intent(phone.current(), QfqCheckInRewardV2Dialog.class));
        RewardPage.await(phone, () -> "今日已签到，明日再来".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), 60000);
        assertTrue(phone.current() instanceof QfqCheckInRewardV2Dialog);
        assertEquals(View.VISIBLE, phone.current().findViewById(R.id.iv_close).getVisibility());
        assertEquals(4000, member.coin);
    }

    private static boolean amountShown(Phone phone, String coins) {
        return phone.current() instanceof QfqRewardV2Dialog
                && coins.contentEquals(((TextView) phone.current().findViewById(R.id.tv_reward)).getText());
    }

    private static int indexOf(BackendServer server, String route) {
        for (int i = 0; i < server.requests.size(); i++) {
            if (server.requests.get(i).route.equals(route)) {
                return i;
            }
        }
        return -1;
    }
}
