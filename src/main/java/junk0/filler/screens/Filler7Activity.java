/*
 * Shows one screen whose final content is the second layout set in onCreate. The two helpers
 * return nothing and read no fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(true, "bhtvxglqj");

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_cijotd7);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_nolunrqnp7);
        applyAdjustment(0.5346856f);
    }
  public static void apply(boolean flag, String name){
  }

    public static void applyAdjustment(float offset) {
    }
}
