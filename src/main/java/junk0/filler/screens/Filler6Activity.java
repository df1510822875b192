/*
 * Shows one screen. onCreate sets two layouts in order, and each replaces the content before it,
 * so the second stays visible.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_crgad6);
        computeValue(0.420255f);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_efkfju6);
    }
  /**
   * Returns the same short string on every call.
   */
  public static String getLabel(){
    return "lwrwgi";
  }

    /**
     * Returns a fixed double for any scale.
     */
    public static double computeValue(float scale) {
        return 0.1622670096062051;
    }
}
