/*
 * Shows one screen. onCreate sets two layouts in turn, and each setContentView replaces the
 * content before it, so the second layout is the one that stays visible.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.6236788252079154);

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_srbjn0);
        computeValue(false);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_ssbxj0);
    }
  public static void apply(double train){
  }

    /**
     * Returns the same float constant for either value of flag.
     */
    public static float computeValue(boolean flag) {
        return 0.10567325f;
    }
}
