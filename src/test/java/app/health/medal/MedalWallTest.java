/*
 * Seeds a health profile and three medals into MMKV, launches through the privacy screen to the
 * medal tab and checks the medal wall's rows. The medal list is stored as JSON under HEALTH_MEDAL
 * before launch, so the manager can read it back when the wall asks. Once the wall reports four
 * items, it is measured and laid out by hand at 1080×1920 so that its view holders exist. The
 * checks cover each medal's progress text, the unselected icon of an unfinished medal and the
 * empty image of a medal whose picture name matches no resource.
 */
package app.health.medal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import bad.snot.lovehealtheveryday.R;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;

/** J3.3 the medal wall tab: each kept medal with its progress; an unknown picture shows none. */
@RunWith(RobolectricTestRunner.class)
public class MedalWallTest {

    @Test
    public void keptMedalsShowTheirProgress() throws Exception {
        BackendServer server = Phone.backend();
        server.navigation.addAll(Arrays.asList("native_health_medal", "QFQ_MINE"));
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 500;
        // The sport target of 500 is the goal the first medal is measured against: 200% of 500
        // gives the 1000 in the expected "600/1000千卡".
        HealthMedalManager.getInstance().setHealthInfo(info);
        MedalModel kcal = new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1);
        kcal.progress = 600;
        // Its goal of 100 and progress of 3 give the expected "3/100天".
        MedalModel days = new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2);
        days.progress = 3;
        // This picture name has no matching drawable, and progress stays at its default, which
        // gives "0/连续5天" from the goal of 5.
        MedalModel odd = new MedalModel("no_such_medal", "未知", 5, 0, 3);
        // the medals as an earlier run stored them; the manager reads them back when the wall asks
        MMKV.defaultMMKV().encode("HEALTH_MEDAL", QfqStringUtil.toJson(Arrays.asList(kcal, days, odd)));

        // (the member has had the newcomer award and checked in today: no launch popups cover the tab)
        Phone.awardedMember(server, "phone-medal");
        Phone phone = new Phone();
        phone.launch();
        // A fresh launch shows the privacy screen first; ticking the box and agreeing leads on to
        // the main screen.
        assertTrue(phone.waitFor(() -> phone.current() instanceof norlatia.pyw9.onkwnot7.wxpjyll0.PrivacyActivity, 60000));
        phone.tick();
        phone.click("同意并继续");
        assertTrue(phone.where(), phone.waitFor(() -> phone.find(MainActivity.class) != null
                && phone.find(MainActivity.class).getCurrentFragment() instanceof HealthMedalFragment, 60000));
        MainActivity main = phone.find(MainActivity.class);
        // The main screen must be on top, so the text read below comes from the medal tab and not
        // from a covering popup.
        assertSame(phone.where(), main, phone.current());
        RecyclerView wall = main.findViewById(R.id.rv_medal);
        // Three medals give four items, and the medals sit at positions 1 to 3, as the holder
        // lookups below show.
        assertTrue(String.valueOf(wall.getAdapter().getItemCount()), phone.waitFor(() -> wall.getAdapter().getItemCount() == 4, 60000));
        // The test lays the list out itself because findViewHolderForAdapterPosition returns
        // holders only after a layout pass.
        wall.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        wall.layout(0, 0, 1080, 1920);

        List<String> text = Phone.visibleText(main);
        assertTrue(text.toString(), text.containsAll(Arrays.asList("600/1000千卡", "3/100天", "0/连续5天")));
        View kcalItem = wall.findViewHolderForAdapterPosition(1).itemView;
        // 600 of 1000 is short of the goal, so the medal icon must stay unselected.
        assertFalse(kcalItem.findViewById(R.id.iv_medal).isSelected());
        View oddItem = wall.findViewHolderForAdapterPosition(3).itemView;
        // An unknown picture name leaves the image empty instead of showing a fallback.
        assertNull(((ImageView) oddItem.findViewById(R.id.iv_medal)).getDrawable());
    }
}
