/*
 * An Android screen that calls a one-argument static helper with a long literal on creation, then
 * installs its layout resource.
 */
package junk0.mkwi7.crluw81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Rkbssn28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount(-8030706952833245985L);
    setContentView(R.layout.junk0_mkwi7_crluw81_activity_rkbssn28);
  }

  /**
   * Returns a fixed positive int for any seed.
   */
  public static int computeCount(long seed) {
    return 1489943076;
  }
}
