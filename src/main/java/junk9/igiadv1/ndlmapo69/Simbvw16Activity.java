/*
 * Activity that calls the no-argument computeScale, which returns a fixed float, and then inflates
 * its layout.
 */
package junk9.igiadv1.ndlmapo69;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Simbvw16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale();

    setContentView(R.layout.junk9_igiadv1_ndlmapo69_activity_simbvw16);
  }

  public static float computeScale() {

    return 0.18032128f;
  }
}
