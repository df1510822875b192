/*
 * Shows one screen whose content ends as the second of two layouts set in onCreate. Its helpers
 * return fixed values and keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotal(-1506248380956643848L, 0.44454766837017046, 0.8064326541512555);

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_oyipxp5);
        // Replaces the layout set just above, so this is the screen's final layout.
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_xyfnkdkw5);
        computeValue(-7903392741685143266L, 0.19849842849728472);
    }
  /**
   * Returns one fixed long for every extent, number and offset.
   */
  public static long getTotal(long extent, double number, double offset){
    return 6486248995299057207L;
  }

    public static float computeValue(long seed, double factor) {
        return 0.99578404f;
    }
}
