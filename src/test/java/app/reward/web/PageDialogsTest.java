/*
 * Prepares a member who already has the newcomer award and the big gift, reaches the main screen
 * and opens an in-app page to get its DRQFQ bridge. It then calls the bridge methods one after
 * another. Each step waits for its dialog activity, checks its views against the arguments passed
 * or the fake server's data, and closes it, so the next step starts from the page again. The steps
 * share `member`, `server.requests`, `phone.current()` and the page's last evaluated script. The
 * two `text` overloads read a TextView's string from an activity or from one list cell.
 */
package app.reward.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.sdk.widget.FeedAdView;
import backend.BackendServer;
import backend.Member;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * From a page's DRQFQ bridge: J6.20 coin + feed dialog (showRewardCommonDialog), J6.6 luck check-in cells
 * (openLuckCheckInDialog), J6.17 energy with doubling (receiveEnergy), J6.16 single chip draw (drawChipV2 with
 * chip 3, and showChips after the big gift: the server's chip through OneChipDialog).
 */
@RunWith(RobolectricTestRunner.class)
public class PageDialogsTest {

    @Test
    public void pageDialogsShowWhatThePageAndTheServerSay() throws Exception {
        BackendServer server = Phone.backend();
        Member member = Phone.awardedMember(server, "phone-9");
        // Set before launch so the later `showChips` call takes the after-big-gift path to
        // `OneChipDialog`.
        member.bigGiftTaken = true;
        Phone phone = new Phone();
        // Waits only for the binding, not for the tabs.
        phone.toMain(main -> server.lastBound != null);
        RewardJsBridge page = RewardPage.openPage(phone);

        // J6.20: the count and the feed code the page passes
        page.showRewardCommonDialog(100, "x_feed");
        RewardPage.await(phone, () -> phone.current() instanceof QfqRewardCommonDialog, 60000);
        // The coin view echoes the count argument, 100.
        assertEquals("100", text(phone.current(), R.id.tv_coin));
        // The dialog's feed ad carries the feed code the page passed.
        assertEquals("x_feed", ((FeedAdView) phone.current().findViewById(R.id.feed_view)).adCode);
        phone.current().findViewById(R.id.tv_close).performClick();
        RewardPage.await(phone, () -> !(phone.current() instanceof QfqRewardCommonDialog), 60000);

        // J6.6: one cell per day of checkin-list; the last (type 2, 10000) is a red packet showing the value, "10000元"; today selected
        page.openLuckCheckInDialog();
        // The cells are laid out after the dialog opens, so the wait needs all 7 children, not
        // just the dialog.
        RewardPage.await(phone, () -> phone.current() instanceof QfqLuckCheckInDialog
                && ((RecyclerView) phone.current().findViewById(R.id.rv_list)).getChildCount() == 7, 60000);
        RecyclerView cells = phone.current().findViewById(R.id.rv_list);
        // Child 6 is the seventh and last day.
        assertEquals("7天", text(cells.getChildAt(6), R.id.tv_day));
        assertEquals(View.VISIBLE, cells.getChildAt(6).findViewById(R.id.tv_money).getVisibility());
        assertEquals("10000元", text(cells.getChildAt(6), R.id.tv_money));
        // A coin cell shows its coin icon and hides the money text, the reverse of the red packet
        // cell.
        assertEquals(View.VISIBLE, cells.getChildAt(0).findViewById(R.id.iv_coin).getVisibility());
        assertEquals(View.GONE, cells.getChildAt(0).findViewById(R.id.tv_money).getVisibility());
        assertTrue(cells.getChildAt(0).isSelected());
        phone.current().findViewById(R.id.iv_close).performClick();
        RewardPage.await(phone, () -> !(phone.current() instanceof QfqLuckCheckInDialog), 60000);

        // J6.17: "10能量"; back is ignored at first; double -> video -> award-energy -> "20能量", page told 10
        page.receiveEnergy(10);
        RewardPage.await(phone, () -> phone.current() instanceof ReceiveEnergyResultDialog, 60000);
        Activity energy = phone.current();
        assertEquals("10能量", text(energy, R.id.tv_energy));
        // At this point back must leave the same activity on top.
        phone.back();
        assertTrue(phone.current() == energy);
        energy.findViewById(R.id.iv_receive_double).performClick();
        // The text goes from 10 to 20 when the doubling comes back. The activity check stops a new
        // dialog from passing.
        RewardPage.await(phone, () -> phone.current() == energy && "20能量".equals(text(energy, R.id.tv_energy)), 60000);
        // The page is told the original 10, not the doubled 20.
        assertEquals("javascript:DRQFQ.showTotalEnergy(10)", RewardPage.lastScript(phone));
        assertEquals(1, member.energy);
        // The default of -1 makes a missing isDeductTime fail the match instead of reading as 0.
        assertTrue(server.requests.stream().anyMatch(r -> r.route.equals("lucky-draw/award-energy")
                && r.params.optInt("isDeductTime", -1) == 0));
        // After doubling, the button is INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, energy.findViewById(R.id.iv_receive_double).getVisibility());
        // The close icon shows only later, so it is awaited before being clicked.
        RewardPage.await(phone, () -> energy.findViewById(R.id.iv_close).getVisibility() == View.VISIBLE, 60000);
        energy.findViewById(R.id.iv_close).performClick();
        RewardPage.await(phone, () -> phone.current() != energy, 60000);

        // J6.16: the page's chip 3 -> the cards stop on card 3 -> video -> "3号碎片1张"; back waits for the close icon
        phone.framesOnClock = true; // frames only as the clock moves, so the cards can be seen running
        // Arguments: source "web", product 手机, chip 3, 0, and the page callback name "onChip".
        page.drawChipV2("web", "手机", 3, 0, "onChip");
        phone.settle();
        Activity cards = phone.current();
        // `phone.where()` gives the failure message if the cards dialog is not on top.
        assertTrue(phone.where(), cards instanceof DrawChipDialog);
        RewardPage.await(phone, () -> phone.current() instanceof DrawChipResultDialog, 60000);
        // Switched back so the later waits run frames without the clock.
        phone.framesOnClock = false;
        List<Integer> lit = Arrays.asList(R.id.iv_card1, R.id.iv_card2, R.id.iv_card3, R.id.iv_card4, R.id.iv_card5, R.id.iv_card6);
        // For each of the six cards, a background must be present only on card 3 and absent on the
        // others.
        for (int id : lit) {
            assertTrue(String.valueOf(id), (cards.findViewById(id).getBackground() != null) == (id == R.id.iv_card3));
        }
        Activity result = phone.current();
        assertEquals("3号碎片1张", text(result, R.id.tv_tip));
        assertEquals("手机", text(result, R.id.tv_product));
        phone.back();
        assertTrue("back is swallowed before the close icon shows", phone.current() == result);
        RewardPage.await(phone, () -> result.findViewById(R.id.iv_close).getVisibility() == View.VISIBLE, 60000);
        result.findViewById(R.id.iv_close).performClick();
        RewardPage.await(phone, () -> phone.current() != result, 60000);
        // The callback name from `drawChipV2` becomes `DRQFQ.onChip()` run in the page.
        assertEquals("javascript:DRQFQ.onChip()", RewardPage.lastScript(phone));

        // J6.16 from the chips entry after the big gift: the server's chip -> OneChipDialog -> draw -> result
        page.showChips();
        RewardPage.await(phone, () -> phone.current() instanceof OneChipDialog, 60000);
        phone.current().findViewById(R.id.iv_gift_receive).performClick();
        RewardPage.await(phone, () -> phone.current() instanceof DrawChipResultDialog, 60000);
        // `orElse(null)` lets `assertNotNull` report a missing draw request instead of throwing.
        BackendServer.Request draw = server.requests.stream().filter(r -> r.route.equals("lucky-draw/draw-product-chip"))
                .findFirst().orElse(null);
        assertNotNull(draw);
        // Drawing from this entry asks the server not to deduct energy; the default of -1 catches
        // an absent parameter.
        assertEquals(0, draw.params.optInt("deductEnergy", -1));
        assertEquals("1号碎片1张", text(phone.current(), R.id.tv_tip));
        // The counts across all products add up to one chip, kept under the product name the
        // result shows.
        assertEquals(1, member.chips.values().stream().mapToInt(Integer::intValue).sum());
        assertTrue(member.chips.containsKey(text(phone.current(), R.id.tv_product)));
        // `OneChipDialog` is no longer on the stack once the result is shown.
        assertNull(phone.find(OneChipDialog.class));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The View overload reads from one RecyclerView cell, where the Activity lookup would find the
     * first match in the whole window.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
