/*
 * Shows one screen. onCreate sets two layouts in sequence, and the later one replaces the earlier
 * as the visible content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(0.9799754F, true);

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_pqgqlt17);
        computeValue(-3766814695189091998L);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_pvlwxxr17);
    }
  /**
   * Returns the same short string for every guess and max.
   */
  public static String getLabel(float guess, boolean max){
    return "xhs";
  }

    /**
     * Gives one fixed double for any seed.
     */
    public static double computeValue(long seed) {
        return 0.8673108871050024;
    }
}
