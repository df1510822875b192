/*
 * Shows one screen: onCreate runs the base setup, calls record, then inflates this activity's
 * layout resource.
 */
package junk3.ads5.hegpixk10;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Midisiugs9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    record(5492942330243727624L, false, 0.20372167513300943);
    setContentView(R.layout.junk3_ads5_hegpixk10_activity_midisiugs9);
  }

  /**
   * The body is empty, so the seconds, mode and ratio passed in have no effect.
   */
  public static void record(long seconds, boolean mode, double ratio) {
  }
}
