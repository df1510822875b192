/*
 * Shows one screen: onCreate runs the base setup, calls ratio, then inflates this activity's
 * layout.
 */
package junk3.ads5.hegpixk10;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Osrpf1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratio();
    setContentView(R.layout.junk3_ads5_hegpixk10_activity_osrpf1);
  }

  /**
   * Takes no input and returns the same double constant each time.
   */
  public static double ratio() {
    return 0.2395043079581144;
  }
}
