/*
 * Shows one screen: onCreate runs the base setup, sets this activity's layout, then calls weigh.
 */
package junk3.ads5.hegpixk10;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uynfdbphr2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ads5_hegpixk10_activity_uynfdbphr2);
    weigh(-6618075456425496321L);
  }

  /**
   * Ignores the long it is given and returns the same float constant on every call.
   */
  public static float weigh(long value) {
    return 0.92375124F;
  }
}
