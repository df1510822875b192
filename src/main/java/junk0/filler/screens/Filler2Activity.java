/*
 * Shows one screen. onCreate sets a layout, calls a helper, then sets a second layout that
 * replaces the first as the final content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.04697932416220674, 0.33509403F, "crtxjsbj");

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_oxqqnpt2);
        computeValue(-3698723007583372868L, false, 5001626281728476147L, 0.9353359412325456);
        // Last statement of onCreate, so this layout is the one the screen ends with.
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_qbwcemg2);
    }
  public static void apply(double strings, float total, String capacity){
  }

    /**
     * Returns the same double whatever left, flag, right and factor are.
     */
    public static double computeValue(long left, boolean flag, long right, double factor) {
        return 0.06853415448229216;
    }
}
