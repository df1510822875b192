/*
 * Shows a single layout as the activity's screen. The static helper called first returns a fixed
 * string for any input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Padding10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(0.8938101993901525, -283199126);

        setContentView(R.layout.junk0_irmac2_hfrsxuwkqejtno23_activity_bqxlthev10);
    }
  /**
   * Returns the same short string for every stage and max.
   */
  public static String getLabel(double stage, int max){
    return "wgc";
  }
}
