/*
 * Shows one screen: onCreate runs the base setup, calls rate, then sets this activity's layout as
 * content.
 */
package junk3.ads5.hegpixk10;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Motesux3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rate();
    setContentView(R.layout.junk3_ads5_hegpixk10_activity_motesux3);
  }

  /**
   * Takes no input and returns the same double constant on every call.
   */
  public static double rate() {
    return 0.27057869605354345;
  }
}
