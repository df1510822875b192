package app.reward.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.reward.ui.RewardManager;
import backend.BackendServer;
import backend.Member;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.NewChipsResultDialog;
import vch.qqf.common_library.reward.QfqDoubleRewardResultDialog;
import vch.qqf.common_library.reward.QfqRewardTimesResultDialog;

/**
 * From a page's DRQFQ bridge: J6.13 double reward (getDoubleReward: video -> big-coin/inform -> "x2倍" ->
 * video -> the wallet award doubled once), J6.14 the double-entrance state (notifyDoubleRewardFinish reads the
 * server's used state), J6.15 the big-gift chips (showChips: four products -> claim -> the server's chips).
 */
@RunWith(RobolectricTestRunner.class)
public class DoubleAndChipsTest {

    @Test
    public void doubleOnceThenChips() throws Exception {
        BackendServer server = Phone.backend();
        Phone phone = new Phone();
        Member member = RewardPage.startToMain(phone, server);
        RewardPage.closeAwardsToWallet(phone);
        RewardJsBridge page = RewardPage.openPage(phone);

        // J6.13
        page.getDoubleReward("web");
        RewardPage.await(phone, () -> phone.current() instanceof QfqRewardTimesResultDialog, 60000);
        assertTrue(Phone.visibleText(phone.current()).toString(), Phone.visibleText(phone.current()).contains("x2倍"));
        assertEquals(2, member.multipleStatus);
        assertEquals(2, RewardManager.multipleEntrance.getValue().multipleBtnStatus);
        phone.current().findViewById(R.id.btn_reward_times).performClick();
        RewardPage.await(phone, () -> phone.current() instanceof QfqDoubleRewardResultDialog, 60000);
        assertTrue(Phone.visibleText(phone.current()).toString(), Phone.visibleText(phone.current())
                .containsAll(java.util.Arrays.asList("500 金币奖励", "+1000 翻倍奖励")));
        assertEquals(5000, member.coin); // newcomer 3000, check-in 1000, doubling 1000
        phone.current().findViewById(R.id.tv_done).performClick();

        // J6.14: the page says the doubling is over -> the state the server reports (3 = used today)
        page.notifyDoubleRewardFinish();
        RewardPage.await(phone, () -> RewardManager.multipleEntrance.getValue().multipleBtnStatus == 3, 60000);

        // J6.15
        page.showChips();
        // (the chips dialog, its countdown and the loading dialog's video pass on by themselves)
        RewardPage.await(phone, () -> phone.current() instanceof NewChipsResultDialog, 60000);
        assertTrue(member.bigGiftTaken);
        assertEquals(4, member.chips.size());
    }
}
