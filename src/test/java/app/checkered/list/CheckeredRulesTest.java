/*
 * Tests two list rules in isolation, without the app running. A wheel board whose list holds only
 * empty strings must not start an animation. The entry-row adapter's row count must follow its
 * mode: no rows without a mode, at most one blank row at a time, and a row limit that depends on
 * the mode.
 */
package app.checkered.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.review.checkered.CheckeredList;

/** The rules under J4.4 and J4.5: a board with nothing to land on does not run; the entry rows' limits. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredRulesTest {

    @Test
    public void boardWithoutAnEntryDoesNotRun() {
        SlewingAdapter board = new SlewingAdapter();
        // Called before setData, while the board has no list; the test passes only if this returns
        // normally.
        board.startSpin();
        CheckeredList blanks = new CheckeredList();
        // Five entries, all empty, so there is nothing to land on.
        blanks.setList(Arrays.asList("", "", "", "", ""));
        board.setData(blanks);
        board.startSpin();
        assertNull(board.animator);
        assertFalse(board.running);
    }

    @Test
    public void entryRowsKeepOneBlankTheLastRowAndTheLimitOfTheList() {
        EditTitleAdapter rows = new EditTitleAdapter();
        // No mode is set yet, so adding does nothing.
        rows.addItem();
        assertEquals(0, rows.getItemCount());
        rows.setMode(CheckeredList.KEY_DATA);
        rows.addItem();
        // The second add is dropped while the first row is still blank.
        rows.addItem();
        assertEquals(1, rows.getItemCount());
        // The only row cannot be removed, so one entry row is always kept.
        rows.removeItem(0);
        assertEquals(1, rows.getItemCount());
        rows.setTitles(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8"));
        rows.addItem();
        // In KEY_DATA mode eight titles is the limit: adding to 8 rows leaves 8.
        assertEquals(8, rows.getItemCount());
        rows.setMode(CheckeredList.KEY_CARD_DATA);
        rows.addItem();
        rows.addItem();
        // KEY_CARD_DATA allows one more: from 8, two adds give 9.
        assertEquals(9, rows.getItemCount());
        // Index 9 (one past the end) and -1 are both ignored.
        rows.removeItem(9);
        rows.removeItem(-1);
        assertEquals(9, rows.getItemCount());
    }
}
