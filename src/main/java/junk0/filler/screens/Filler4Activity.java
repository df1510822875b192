/*
 * Shows one screen. Two layouts are set in turn, and the second replaces the first as the visible
 * content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getValue(0.5995849027357322);

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_ydtegi4);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_ruedgxqiv4);
        computeValue();
    }
  /**
   * Returns the same double for any replacement value.
   */
  public static double getValue(double replacement){
    return 0.8096182883439619;
  }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int computeValue() {
        return 1233969570;
    }
}
