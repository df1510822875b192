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
    }
  /**
   * Empty body; a null capacity or NaN strings or total cannot throw here.
   */
  public static void apply(double strings, float total, String capacity){
  }
}
