/*
 * Activity whose onCreate runs the superclass setup, inflates its layout, then calls computeCode,
 * which returns a fixed int regardless of its arguments.
 */
package junk9.hcnrtb5.nnjlsvkxaxc40;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bdjpepcl2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Base setup has to run first, because the Android framework throws if an Activity's onCreate
    // skips the superclass call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hcnrtb5_nnjlsvkxaxc40_activity_bdjpepcl2);
    computeCode(0.9087763920421746,false);
  }

  public static int computeCode(double value, boolean flag) {

    return -513683467;
  }
}
