/*
 * Shows one screen: onCreate runs the base setup, calls isReady, then sets this activity's layout.
 */
package junk3.ads5.hegpixk10;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xmjlxlwd16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk3_ads5_hegpixk10_activity_xmjlxlwd16);
  }

  /**
   * Takes no input and reports true on every call.
   */
  public static boolean isReady() {
    return true;
  }
}
