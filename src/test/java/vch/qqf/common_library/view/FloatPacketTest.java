package vch.qqf.common_library.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.reward.web.RewardPage;
import backend.BackendServer;
import backend.Member;
import bad.snot.lovehealtheveryday.Phone;
import sdk.ads.core.module.webview.popup.PackRewardPopupActivity;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;
import vch.qqf.walk.MainActivity;

/**
 * J6.10 the home floating red packet: hidden while the member has watched no video today; a tap on it opens the
 * packet, 开 -> video -> award-float-hong-bao (300 coins, one of today's five) -> popup with the amount, whose
 * button closes it and the packet.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketTest {

    @Test
    public void tapOpensThePacketAndTheServerPays() throws Exception {
        BackendServer server = Phone.backend();
        Phone phone = new Phone();
        Member member = RewardPage.startToMain(phone, server);
        RewardPage.closeAwardsToWallet(phone);
        // (the wallet stays on top: the main screen's endless animations never let the looper rest)
        QfqFloatPacketView packet = phone.find(MainActivity.class).floatPacketView;
        // chk: no video watched today (todayVideoTime 0) -> hidden
        assertEquals(View.GONE, packet.getVisibility());

        // (shown, its endless shake animation would never let the looper rest here, so the tap is made on the layout)
        packet.floatLayout.performClick();
        RewardPage.await(phone, () -> phone.current() instanceof QfqFloatPackageDialog, 5000);
        phone.click("开");
        RewardPage.await(phone, () -> phone.current() instanceof PackRewardPopupActivity, 15000);
        assertEquals(4300, member.coin); // newcomer 3000, check-in 1000, packet 300
        assertEquals(4, member.floatLeft);
        // the coin popup shows the amount; its button (the popup's close data, inherit) ends popup and packet
        assertTrue(Phone.visibleText(phone.current()).toString(), Phone.visibleText(phone.current()).contains("+300金币"));
        phone.tap("收下奖励");
        RewardPage.await(phone, () -> phone.find(PackRewardPopupActivity.class) == null
                && phone.find(QfqFloatPackageDialog.class) == null, 60000);
    }
}
