/*
 * Shows a single layout, then calls a helper whose result is the same fixed double for every
 * argument.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Padding17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_irmac2_hfrsxuwkqejtno23_activity_mphonjgdn17);
        getValue(false, false, 8781658396127620543L, false);
    }
  /**
   * Returns one double constant whatever min, format, seed and offset are.
   */
  public static double getValue(boolean min, boolean format, long seed, boolean offset){
    return 0.011158707221472164;
  }
}
