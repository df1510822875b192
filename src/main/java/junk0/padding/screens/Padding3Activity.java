/*
 * Shows a single layout as the activity's screen after a call to a helper that returns nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Padding3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.12999266819075006, 1670045548, 0.878543624613091, -2098351890);

        setContentView(R.layout.junk0_irmac2_hfrsxuwkqejtno23_activity_wloqbtb3);
    }
  /**
   * Takes two doubles and two ints and returns nothing, so any values, including NaN, are
   * accepted.
   */
  public static void apply(double min, int name, double stage, int target){
  }
}
