/*
 * Shows one screen: onCreate runs the base setup, calls reset, then inflates this activity's
 * layout.
 */
package junk3.ads5.hegpixk10;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dbaryv14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset();
    setContentView(R.layout.junk3_ads5_hegpixk10_activity_dbaryv14);
  }

  /**
   * The body is empty, so calling it changes no state.
   */
  public static void reset() {
  }
}
