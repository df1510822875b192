/*
 * An Android screen that calls a static helper with a weight and two flags during creation, then
 * inflates its layout.
 */
package junk0.mkwi7.crluw81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Bcqfg20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlag(0.7313349381210099, true, false);
    setContentView(R.layout.junk0_mkwi7_crluw81_activity_bcqfg20);
  }

  /**
   * Returns false for every combination of weight, enabled and visible, since none is read.
   */
  public static boolean computeFlag(double weight, boolean enabled, boolean visible) {
    return false;
  }
}
