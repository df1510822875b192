/*
 * Shows one screen. Of the two layouts set in onCreate, the second replaces the first and stays
 * visible.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(0.31100398F);

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_fqqssokj14);
        computeValue();
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_irmpqufo14);
    }
  /**
   * Returns the same float constant for any label passed in.
   */
  public static float getRatio(float label){
    return 0.17578477F;
  }

    /**
     * Returns a fixed negative int with no input.
     */
    public static int computeValue() {
        return -1285391954;
    }
}
