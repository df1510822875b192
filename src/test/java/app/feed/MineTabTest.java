package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.view.ViewGroup;

import app.ads.AdSdk;
import app.analytics.ApiImpl;
import backend.BackendServer;
import backend.Member;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/**
 * J5.1 login (binduser creates the member, getuser with its token), J5.8 account data, and J5.6
 * the legacy "mine" tab: coins with cash, the server's task entries, a task opening its page with a
 * statistic.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @Test
    public void firstStartCreatesAUserWhoseCoinsAndTasksTheMineTabShows() throws Exception {
        BackendServer server = Phone.backend();
        server.navigation.addAll(Arrays.asList("native_habit", "QFQ_MINE"));
        Phone phone = new Phone();
        phone.toMain(screen -> screen.tabPager != null && screen.tabPager.getChildCount() > 0);

        // J5.1: a first bind creates the member; the app keeps its token for the user query
        Member member = server.lastBound;
        assertNotNull(member);
        assertTrue(member.newMember);
        assertTrue(phone.waitFor(() -> server.requests.stream().anyMatch(r -> r.route.equals("getuser")
                && member.token.equals(r.params.optString("_token"))), 60000));
        assertTrue(UserCenterViewModel.getInstance().getUserInfo().newMember);

        // J5.6: the member has earned coins when the mine tab is opened
        member.coin = 12000;
        MainActivity main = phone.find(MainActivity.class);
        main.tabPager.tabView.selectTabByUser(1);
        // the user closes each launch reward popup that covers (and pauses) the main screen; a newcomer
        // award may land meanwhile: the page shows whatever the member then holds
        boolean shown = phone.waitFor(() -> {
            if (phone.current() != main) {
                phone.current().finish();
            }
            return Phone.visibleText(main).containsAll(Arrays.asList(
                    String.valueOf(member.coin), "约" + member.coin / 10000.0 + "元"));
        }, 60000);
        assertTrue(Phone.visibleText(main) + " " + member.coin + " " + phone.current(), shown);
        assertTrue(member.coin >= 12000);
        // J5.8: the account data behind it, handed on to the ad loader
        assertEquals(member.coin, UserCenterViewModel.getInstance().getCoin());
        assertEquals(member.coin, ((ApiImpl) AdSdk.getLoaderApi()).coin);
        List<String> text = Phone.visibleText(main);
        assertTrue(text.toString(), text.containsAll(Arrays.asList("每日签到", "今日签到可领1000金币", "金币提现")));

        // a task entry (action 6) opens its page and reports usercenter_<id>
        ((ViewGroup) main.findViewById(lib.common.base.R.id.taskPnl)).getChildAt(1).performClick();
        phone.settle();
        assertTrue(phone.waitFor(() -> server.events.stream()
                .anyMatch(e -> "usercenter_2".equals(e.optJSONObject("params").optString("statisticid"))), 60000));
        assertTrue(String.valueOf(phone.current().getIntent().getExtras()),
                String.valueOf(phone.current().getIntent().getExtras()).contains("page/account/cashout"));
    }
}
