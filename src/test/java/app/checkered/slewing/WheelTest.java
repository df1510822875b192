/*
 * Runs the wheel tab end to end. The tab shows the default eight-label list. It spins for a
 * bounded number of turns and ignores a second tap. A new three-option list is added through the
 * edit and add screens. Choosing that list and going back redraws the wheel with it. Saving is
 * validated in order: title first, then options. The chosen list is persisted with selected set.
 */
package app.checkered.slewing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.AddCheckeredActivity;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.walk.MainActivity;

/**
 * J4.3 the wheel and J4.5 its option lists, on the server's "native_slewing" tab.
 */
@RunWith(RobolectricTestRunner.class)
public class WheelTest {

    @Test
    public void wheelSpinsAndShowsANewlyChosenList() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-6");
        server.navigation.addAll(Arrays.asList("native_slewing"));
        Phone phone = new Phone();
        MainActivity main = phone.toMain(screen -> screen.getCurrentFragment() instanceof SlewingFragment);
        SlewingFragment wheel = (SlewingFragment) main.getCurrentFragment();
        // The default list has eight labels; the title is set with it.
        assertTrue(phone.waitFor(() -> wheel.slewingView.labels.size() == 8, 60000));
        assertEquals("周末做什么？", wheel.titleView.getText().toString());

        // start: 5 turns plus up to one more in 5 s; a tap while it turns is ignored
        main.findViewById(R.id.iv_start).performClick();
        assertTrue(wheel.slewingView.isSpinning);
        // This tap comes while the wheel turns and must not restart it.
        main.findViewById(R.id.iv_start).performClick();
        // Six seconds outlasts the 5 s spin.
        phone.idleFor(Duration.ofSeconds(6));
        float end = wheel.slewingView.getRotation();
        assertFalse(wheel.slewingView.isSpinning);
        // Five turns is 5 × 360 = 1800°, and less than one more keeps the angle below 6 × 360 =
        // 2160°.
        assertTrue(String.valueOf(end), end >= 1800 && end < 2160);

        // J4.5: add a list of three (the wheel allows 5 characters an entry), choose it, come back
        phone.click("编辑");
        assertTrue(phone.current() instanceof EditCheckeredActivity);
        phone.click("添加");
        assertTrue(phone.current() instanceof AddCheckeredActivity);
        phone.click("保存");
        // With nothing entered, the title is checked first.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        AddCheckeredActivity add = (AddCheckeredActivity) phone.current();
        add.titleEditText.setText("午饭");
        phone.click("保存");
        // Once there is a title, the missing options are reported.
        assertEquals("请添加选项", ShadowToast.getTextOfLatestToast());
        row(phone, 0).setText("火锅");
        phone.click("添加");
        row(phone, 1).setText("面条");
        phone.click("添加");
        // Two adds give only one new row, because a blank row blocks another, so three rows
        // result.
        phone.click("添加");
        // Six characters; the wheel later shows only the first five.
        row(phone, 2).setText("躺尸一整天吧");
        assertEquals(3, add.adapter.getTitleList().size());
        phone.click("保存");
        assertTrue(phone.current() instanceof EditCheckeredActivity);
        EditCheckeredActivity lists = (EditCheckeredActivity) phone.current();
        phone.tap("午饭");
        // The new list sits at index 1, after the default list.
        assertEquals(1, lists.adapter.getSelectedIndex());
        // the page's back arrow (Robolectric's back key finishes it without its finish())
        lists.findViewById(R.id.iv_back).performClick();
        phone.settle();

        // The title changes asynchronously once the wheel screen resumes.
        assertTrue(phone.waitFor(() -> "午饭".equals(wheel.titleView.getText().toString()), 60000));
        // The third label is cut to five characters.
        assertEquals(Arrays.asList("火锅", "面条", "躺尸一整天"), wheel.slewingView.labels);
        // Lists are stored under "CHECKERED_DATA" in the same order the edit screen shows them.
        CheckeredList saved = CheckeredList.getAllData("CHECKERED_DATA").get(1);
        assertTrue(saved.isSelected());
        assertEquals("午饭", saved.getTitle());
    }

    /**
     * getChildAt counts the RecyclerView's attached views, not adapter positions; with three short
     * rows these line up.
     */
    private static EditText row(Phone phone, int index) {
        RecyclerView list = phone.current().findViewById(R.id.rv_checkered);
        return list.getChildAt(index).findViewById(R.id.et_title);
    }
}
