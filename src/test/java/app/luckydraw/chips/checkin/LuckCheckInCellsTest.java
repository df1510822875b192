/*
 * Builds a CheckInAdapter over one type-3 check-in worth 5, then creates and binds its view holder
 * by hand on a plain FrameLayout. The helper marks type 3 as today, so the cell must be selected.
 * It must show 1天 and 5元, with the tips and packet image visible and the coin image invisible. The
 * money text must use the adapter's large top margin.
 */
package app.luckydraw.chips.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.widget.recycler.SparseViewHolder;
import vch.qqf.common_library.model.CheckInInfo;

/** J6.6 luck check-in cells: a group packet cell shows its amount with tips (red packet and coin cells are PageDialogsTest's). */
@RunWith(RobolectricTestRunner.class)
public class LuckCheckInCellsTest {

    @Test
    public void aGroupPacketCellShowsItsTips() {
        CheckInAdapter adapter = new CheckInAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(cell(3, 5)));
        ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // The view type of position 0 selects the holder kind, which is then cast to
        // CheckInViewHolder to reach its views.
        SparseViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        CheckInAdapter.CheckInViewHolder cell = (CheckInAdapter.CheckInViewHolder) holder;

        adapter.onBindViewHolder(holder, 0);
        // The only cell, at position 0, is labelled as day 1.
        assertEquals("1天", cell.getDayText().getText().toString());
        assertEquals("5元", cell.getMoneyText().getText().toString());
        assertEquals(View.VISIBLE, cell.getTipsText().getVisibility());
        assertEquals(View.VISIBLE, cell.getPacketImage().getVisibility());
        assertEquals(View.INVISIBLE, cell.getCoinImage().getVisibility());
        assertEquals(adapter.largeMargin, ((ViewGroup.MarginLayoutParams) cell.getMoneyText().getLayoutParams()).topMargin);
        assertTrue(cell.itemView.isSelected());
    }

    /**
     * Only type 3 is flagged as today, so cell(3, 5) is today's group packet worth 5.
     */
    private static CheckInInfo cell(int type, long value) {
        CheckInInfo info = new CheckInInfo();
        info.type = type;
        info.value = value;
        info.isToday = type == 3;
        return info;
    }
}
