/*
 * Shows one screen. The second of the two layouts set in onCreate replaces the first, and the
 * helpers return fixed constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(6721385230660300790L, 0.35774595F, false);

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_ltngy19);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_dlrxopj19);
        computeValue(-77838539603473807L, "stortwxam");
    }
  /**
   * Returns one fixed string for every total, bag and category.
   */
  public static String getLabel(long total, float bag, boolean category){
    return "ulnags";
  }

    /**
     * Returns the same negative long for any seed and tag, including a null tag.
     */
    public static long computeValue(long seed, java.lang.String tag) {
        return -5789881980597296L;
    }
}
