/*
 * Shows one screen: onCreate runs the base setup, calls scale, then inflates this activity's
 * layout resource.
 */
package junk3.ads5.hegpixk10;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dvwlaybd20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scale(-963896116, -1845368146, 0.6619378495971703, 1633880436);
    setContentView(R.layout.junk3_ads5_hegpixk10_activity_dvwlaybd20);
  }

  /**
   * Returns the same float constant for any width, height, ratio or delta; no arithmetic is done
   * on them.
   */
  public static float scale(int width, int height, double ratio, int delta) {
    return 0.51703227F;
  }
}
