/*
 * Shows a single layout as the activity's screen after a call to a helper that returns nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Padding9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(-820988400);

        setContentView(R.layout.junk0_irmac2_hfrsxuwkqejtno23_activity_cagqiricq9);
    }
  /**
   * Takes one int and returns nothing, so any int, negative ones included, is accepted.
   */
  public static void apply(int max){
  }
}
