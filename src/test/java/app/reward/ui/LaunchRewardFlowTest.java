package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.tencent.mmkv.MMKV;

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
import vch.qqf.common_library.reward.QfqNewWalletDialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;

/**
 * J6.1 launch reward flow, J6.8 newcomer reward V2, J6.18 reward amount dialog, J7.2 withdraw list to the
 * auto-shown wallet, J6.2 7-day check-in V3 from the page's DRQFQ.openCheckInDialog: a new member after
 * consent is asked is-reset-member, gets the newcomer video and the server's first award in the rolling
 * amount dialog; the page's check-in signs day 1 once, the second opening says 明日再来.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchRewardFlowTest {

    @Test
    public void newcomerAwardThenOneCheckInADay() throws Exception {
        BackendServer server = Phone.backend();
        Phone phone = new Phone();
        Member member = RewardPage.startToMain(phone, server);

        // J6.1 -> J6.8: the server says isreset, the newcomer dialog opens and plays its video by itself
        RewardPage.await(phone, () -> phone.find(QfqNewcomerRewardV2Dialog.class) != null
                || phone.find(QfqRewardV2Dialog.class) != null, 10000);
        assertTrue(server.requests.stream().anyMatch(r -> r.route.equals("big-coin/is-reset-member")));
        // J6.18: the amount rolls to the server's first award
        RewardPage.await(phone, () -> phone.current() instanceof QfqRewardV2Dialog
                && "3000".contentEquals(((TextView) phone.current().findViewById(R.id.tv_reward)).getText()), 20000);
        assertEquals(3000, member.coin);
        assertTrue(MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", false));

        // closing the amount dialog (after its 5 s) auto-shows the wallet from the loaded withdraw list (J7.2)
        RewardPage.await(phone, () -> {
            if (phone.current() instanceof QfqRewardV2Dialog) {
                phone.current().onBackPressed();
            }
            return phone.current() instanceof QfqNewWalletDialog;
        }, 15000);
        assertTrue(Phone.visibleText(phone.current()).toString(), Phone.visibleText(phone.current()).contains("0.3元"));

        // J6.2: the page opens the check-in dialog; 签到领红包 -> video -> checkin -> amount dialog
        RewardJsBridge page = RewardPage.openPage(phone);
        page.openCheckInDialog();
        RewardPage.await(phone, () -> phone.current() instanceof QfqCheckInRewardV3Dialog
                && Phone.visibleText(phone.current()).contains("签到领红包"), 10000);
        phone.click("签到领红包");
        RewardPage.await(phone, () -> phone.current() instanceof QfqRewardV2Dialog
                && "1000".contentEquals(((TextView) phone.current().findViewById(R.id.tv_reward)).getText()), 20000);
        assertEquals(4000, member.coin);
        assertEquals(1, server.requests.stream().filter(r -> r.route.equals("application/checkin")
                && r.method.equals("GET")).count());

        // chk: signed today -> 明日再来, the button is off
        page.openCheckInDialog();
        RewardPage.await(phone, () -> phone.current() instanceof QfqCheckInRewardV3Dialog
                && Phone.visibleText(phone.current()).contains("明日再来"), 10000);
        assertFalse(((QfqCheckInRewardV3Dialog) phone.current()).checkInButton.isEnabled());
        assertEquals(4000, member.coin);
    }
}
