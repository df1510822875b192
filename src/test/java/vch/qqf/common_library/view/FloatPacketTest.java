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
 * J6.10 the home floating red packet: for a member who has watched a video today the main screen
 * asks the server (is-show-float-hong-bao: packets left today) and shows it; a tap on it opens the
 * packet, 开 -> video -> award-float-hong-bao (300 coins, one of today's five) -> popup with the amount, whose
 * button closes it and the packet.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketTest {

    @Test
    public void tapOpensThePacketAndTheServerPays() throws Exception {
        BackendServer server = Phone.backend();
        Member member = Phone.awardedMember(server, "phone-float");
        member.videosToday = 1; // a reward video earlier today
        int before = member.coin;
        Phone phone = new Phone();
        MainActivity main = phone.toMain(screen -> server.lastBound != null);
        QfqFloatPacketView packet = main.floatPacketView;
        assertTrue(phone.where(), phone.waitFor(() -> packet.getVisibility() == View.VISIBLE
                && packet.floatLayout.getVisibility() == View.VISIBLE, 60000));
        assertTrue(server.requests.stream().anyMatch(r -> r.route.equals("hong-bao-withdraw/is-show-float-hong-bao")));

        packet.floatLayout.performClick();
        RewardPage.await(phone, () -> phone.current() instanceof QfqFloatPackageDialog, 60000);
        phone.click("开");
        RewardPage.await(phone, () -> phone.current() instanceof PackRewardPopupActivity, 60000);
        assertEquals(before + 300, member.coin);
        assertEquals(4, member.floatLeft);
        // the coin popup shows the amount; its button (the popup's close data, inherit) ends popup and packet
        assertTrue(Phone.visibleText(phone.current()).toString(), Phone.visibleText(phone.current()).contains("+300金币"));
        phone.tap("收下奖励");
        RewardPage.await(phone, () -> phone.find(PackRewardPopupActivity.class) == null
                && phone.find(QfqFloatPackageDialog.class) == null, 60000);
    }
}
