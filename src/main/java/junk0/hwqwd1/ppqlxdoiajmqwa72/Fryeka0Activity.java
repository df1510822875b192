/*
 * An Android screen that calls a static helper with a literal weight and count during creation,
 * then inflates its layout.
 */
package junk0.hwqwd1.ppqlxdoiajmqwa72;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Fryeka0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlag(0.6988412798168286, -317260382);
    setContentView(R.layout.junk0_hwqwd1_ppqlxdoiajmqwa72_activity_fryeka0);
  }

  /**
   * Returns false for every weight and count, since neither parameter is read.
   */
  public static boolean computeFlag(double weight, int count) {
    return false;
  }
}
