package app.reward.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import sdk.ads.core.module.webview.popup.PackRewardPopupActivity;
import backend.Member;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqNewWalletDialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWebPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;

/**
 * From a page's DRQFQ bridge: J6.12 web red packet (openPacketReward with a video code), J6.11 wallet top-up
 * packet (no video code), J7.10 full-progress prompt -> wallet, J7.6 JS withdraw with the WeChat-bound check
 * (bound -> progress, video, Withdraw/Withdraw; unbound without a WeChat API -> stops).
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeRewardsTest {

    @Test
    public void pagePacketsAndJsWithdraw() throws Exception {
        BackendServer server = Phone.backend();
        Phone phone = new Phone();
        Member member = RewardPage.startToMain(phone, server);
        RewardPage.closeAwardsToWallet(phone);
        RewardJsBridge page = RewardPage.openPage(phone);
        assertEquals(4000, member.coin); // the newcomer award 3000 and the check-in 1000 it leads to

        // J6.12: type 1 packet -> 开 -> video -> award?type=1 -> the server's 200 coins, then the dialog ends
        page.openPacketReward(1, "web_packet_feed", "web_packet_reward", "web_award_feed");
        RewardPage.await(phone, () -> phone.current() instanceof QfqWebPacketDialog, 60000);
        phone.click("开");
        RewardPage.await(phone, () -> phone.current() instanceof PackRewardPopupActivity, 60000);
        assertEquals(4200, member.coin);
        closePopup(phone);
        RewardPage.await(phone, () -> phone.find(QfqWebPacketDialog.class) == null, 60000);
        assertTrue(server.requests.stream().anyMatch(r -> r.route.equals("hong-bao-withdraw/award")
                && r.params.optInt("type") == 1));

        // J6.11: no video code -> the wallet packet: 开 -> video -> my-wallet-award (500)
        page.openPacketReward(0, "", "", "");
        RewardPage.await(phone, () -> phone.current() instanceof QfqWalletPacketDialog, 60000);
        phone.click("开");
        RewardPage.await(phone, () -> phone.current() instanceof PackRewardPopupActivity, 60000);
        assertEquals(4700, member.coin);
        assertTrue(Phone.visibleText(phone.current()).toString(), Phone.visibleText(phone.current()).contains("+500金币"));
        closePopup(phone);
        RewardPage.await(phone, () -> phone.find(QfqWalletPacketDialog.class) == null, 60000);

        // J7.10: the full-progress prompt's button opens the wallet
        page.navToWithdrawTips(3000);
        RewardPage.await(phone, () -> phone.current() instanceof QfqWithdrawTipsDialog, 60000);
        phone.current().findViewById(R.id.iv_action).performClick();
        RewardPage.await(phone, () -> phone.current() instanceof QfqNewWalletDialog, 60000);

        // J7.6: bound -> progress -> full-screen video -> Withdraw/Withdraw 0.3元
        member.wechatBound = true;
        page.withdrawCheck(3000);
        RewardPage.await(phone, () -> "提现0.3元成功，微信稍后到账".equals(ShadowToast.getTextOfLatestToast()), 60000);
        assertEquals(1700, member.coin);
        assertEquals("提现0.3元", member.withdrawals.get(0).get("text"));

        // chk: unbound and no WeChat API -> stops after IsBindWechat, no withdraw asked
        member.wechatBound = false;
        long withdrawals = server.requests.stream().filter(r -> r.route.equals("Withdraw/Withdraw")).count();
        page.withdrawCheck(3000);
        RewardPage.await(phone, () -> server.requests.stream().filter(r -> r.route.equals("Withdraw/IsBindWechat")).count() == 2, 60000);
        phone.waitFor(() -> false, 500);
        assertEquals(withdrawals, server.requests.stream().filter(r -> r.route.equals("Withdraw/Withdraw")).count());
    }

    /** J6.21: the coin popup the dialog service shows; its close (enabled after the countdown) answers the caller. */
    private static void closePopup(Phone phone) {
        RewardPage.await(phone, () -> {
            if (phone.current() instanceof PackRewardPopupActivity) {
                phone.current().findViewById(sdk.ads.core.R.id.packRewardCloseIv).performClick();
            }
            return !(phone.current() instanceof PackRewardPopupActivity);
        }, 60000);
    }
}
