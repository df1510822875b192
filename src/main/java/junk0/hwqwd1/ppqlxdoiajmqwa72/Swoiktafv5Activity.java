/*
 * An Android screen that calls a static helper with a weight, a string and a seed literal on
 * creation, then installs its layout resource.
 */
package junk0.hwqwd1.ppqlxdoiajmqwa72;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Swoiktafv5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeId(0.8993142631148354, "urfcd", 2963820704795187558L);
    setContentView(R.layout.junk0_hwqwd1_ppqlxdoiajmqwa72_activity_swoiktafv5);
  }

  /**
   * Returns one fixed long constant regardless of weight, text or seed; a null text would be
   * accepted since it is never used.
   */
  public static long computeId(double weight, String text, long seed) {
    return -8589253454265688804L;
  }
}
