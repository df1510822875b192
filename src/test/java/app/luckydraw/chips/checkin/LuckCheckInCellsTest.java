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

/** J6.6 luck check-in cells: one recycled cell shows a group packet with tips, a red packet, then a coin. */
@RunWith(RobolectricTestRunner.class)
public class LuckCheckInCellsTest {

    @Test
    public void aRecycledCellShowsOnlyWhatItsTypeSays() {
        CheckInAdapter adapter = new CheckInAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(cell(3, 5), cell(2, 2), cell(1, 1000)));
        ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());
        SparseViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        CheckInAdapter.CheckInViewHolder cell = (CheckInAdapter.CheckInViewHolder) holder;

        adapter.onBindViewHolder(holder, 0);
        assertEquals("1天", cell.getDayText().getText().toString());
        assertEquals("5元", cell.getMoneyText().getText().toString());
        assertEquals(View.VISIBLE, cell.getTipsText().getVisibility());
        assertEquals(View.VISIBLE, cell.getPacketImage().getVisibility());
        assertEquals(View.INVISIBLE, cell.getCoinImage().getVisibility());
        assertEquals(adapter.largeMargin, ((ViewGroup.MarginLayoutParams) cell.getMoneyText().getLayoutParams()).topMargin);
        assertTrue(cell.itemView.isSelected());

        adapter.onBindViewHolder(holder, 1);
        assertEquals("2天", cell.getDayText().getText().toString());
        assertEquals("2元", cell.getMoneyText().getText().toString());
        assertEquals(View.GONE, cell.getTipsText().getVisibility());
        assertEquals(View.VISIBLE, cell.getMoneyText().getVisibility());
        assertEquals(adapter.smallMargin, ((ViewGroup.MarginLayoutParams) cell.getMoneyText().getLayoutParams()).topMargin);
        assertTrue(!cell.itemView.isSelected());

        adapter.onBindViewHolder(holder, 2);
        assertEquals(View.GONE, cell.getMoneyText().getVisibility());
        assertEquals(View.GONE, cell.getPacketImage().getVisibility());
        assertEquals(View.GONE, cell.getTipsText().getVisibility());
        assertEquals(View.VISIBLE, cell.getCoinImage().getVisibility());
    }

    private static CheckInInfo cell(int type, long value) {
        CheckInInfo info = new CheckInInfo();
        info.type = type;
        info.value = value;
        info.isToday = type == 3;
        return info;
    }
}
