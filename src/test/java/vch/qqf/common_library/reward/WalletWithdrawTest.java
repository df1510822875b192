package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.reward.web.RewardPage;
import backend.BackendServer;
import backend.Member;
import bad.snot.lovehealtheveryday.Phone;
import sdk.ads.core.module.webview.popup.PackRewardPopupActivity;
import vch.qqf.common_library.R;

/**
 * J7.1 wallet, J7.3 withdraw requirements, J7.4 captcha, J7.5 "watch a video" progress: a bound member with the
 * newcomer's 3000 coins (+10000) withdraws the 0.3元 item (balance down once, history lists it), then the 1元 item,
 * which asks for two videos (the launch check-in packet's, then the wallet packet's, J6.11, 500 coins) and the
 * picture code: a wrong code gets 验证码错误 and a new picture, the server's code passes.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletWithdrawTest {

    @Test
    public void withdrawsTheSmallItemThenTheCaptchaItem() throws Exception {
        BackendServer server = Phone.backend();
        server.withdrawOptions.set(1, new BackendServer.WithdrawOption(10000, 1, false, 0, 2));
        Phone phone = new Phone();
        Member member = RewardPage.startToMain(phone, server);
        member.wechatBound = true;
        RewardPage.await(phone, () -> phone.current() instanceof QfqRewardV2Dialog, 60000);
        member.coin += 10000;
        // closing the amount dialog auto-shows the wallet (J7.2 -> J7.1)
        RewardPage.await(phone, () -> {
            if (phone.current() instanceof QfqRewardV2Dialog) {
                phone.current().onBackPressed();
            }
            return phone.current() instanceof QfqNewWalletDialog
                    && Phone.visibleText(phone.current()).contains("0.3元");
        }, 60000);

        phone.click("0.3元");
        RewardPage.await(phone, () -> Phone.visibleText(phone.current()).contains("马上提现"), 60000);
        phone.click("马上提现");
        // J7.3: no login days or views asked: both rows hidden, 提现 goes on
        RewardPage.await(phone, () -> phone.current() instanceof QfqWithdrawReqDialog, 60000);
        phone.click("提现");
        // J7.5: the progress shows the amount, then the full-screen video and Withdraw/Withdraw
        // J7.5 (its 3 s progress, then the full-screen video) ends in Withdraw/Withdraw
        RewardPage.await(phone, () -> "提现0.3元成功，微信稍后到账".equals(ShadowToast.getTextOfLatestToast()), 60000);
        assertEquals(11000, member.coin); // newcomer 3000 + check-in 1000 + 10000 - 3000
        assertEquals("提现0.3元", member.withdrawals.get(0).get("text"));

        // the refreshed list drops the used 0.3元 item: 1元 is now the first
        RewardPage.await(phone, () -> phone.current() instanceof QfqNewWalletDialog
                && Phone.visibleText(phone.current()).contains("1元"), 60000);
        phone.waitFor(() -> false, 600); // a person's next tap comes after the views' 500 ms click guard
        phone.click("1元");
        RewardPage.await(phone, () -> Phone.visibleText(phone.current()).contains("马上提现"), 60000);
        phone.click("马上提现");
        // J7.3: the check-in packet's video counted (1/2); 完成提现 opens the wallet packet, whose video makes 2/2
        RewardPage.await(phone, () -> phone.current() instanceof QfqWithdrawReqDialog
                && Phone.visibleText(phone.current()).contains("观看2次激励视频 (1/2) "), 60000);
        phone.click("完成提现 (1/2) ");
        RewardPage.await(phone, () -> phone.current() instanceof QfqWalletPacketDialog, 60000);
        phone.click("开");
        RewardPage.await(phone, () -> {
            if (phone.current() instanceof PackRewardPopupActivity) {
                phone.current().findViewById(sdk.ads.core.R.id.packRewardCloseIv).performClick();
            }
            return phone.current() instanceof QfqWithdrawReqDialog
                    && Phone.visibleText(phone.current()).contains("观看2次激励视频 (2/2) ");
        }, 60000);
        // closed, the wallet shows again with the server's count: 马上提现 finds both videos seen
        phone.current().findViewById(R.id.iv_close).performClick();
        RewardPage.await(phone, () -> phone.current() instanceof QfqNewWalletDialog, 60000);
        phone.click("马上提现");
        RewardPage.await(phone, () -> phone.current() instanceof QfqWithdrawReqDialog
                && Phone.visibleText(phone.current()).containsAll(java.util.Arrays.asList("观看2次激励视频 (2/2) ", "提现")), 60000);
        phone.click("提现");
        // J7.4: the code is needed; empty, wrong, then the server's own code
        RewardPage.await(phone, () -> phone.current() instanceof QfqWithdrawVerifyDialog && member.verifyCode != null, 60000);
        QfqWithdrawVerifyDialog verify = (QfqWithdrawVerifyDialog) phone.current();
        verify.findViewById(R.id.tv_ok).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        String first = member.verifyCode;
        ((EditText) verify.findViewById(R.id.et_verify_code)).setText("0000");
        verify.findViewById(R.id.tv_ok).performClick();
        RewardPage.await(phone, () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast())
                && member.verifyCode != null && !member.verifyCode.equals(first), 60000);
        assertEquals(11500, member.coin); // and the wallet packet's 500
        ((EditText) verify.findViewById(R.id.et_verify_code)).setText(member.verifyCode);
        verify.findViewById(R.id.tv_ok).performClick();
        RewardPage.await(phone, () -> "提现1元成功，微信稍后到账".equals(ShadowToast.getTextOfLatestToast()), 60000);
        assertEquals(1500, member.coin);
        assertEquals("提现1元", member.withdrawals.get(0).get("text"));
    }
}
