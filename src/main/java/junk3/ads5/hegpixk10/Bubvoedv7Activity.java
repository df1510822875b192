/*
 * Shows one screen: onCreate runs the base setup, calls check, then sets this activity's layout as
 * the content view.
 */
package junk3.ads5.hegpixk10;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bubvoedv7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    check(-1404660263, true, 10361394, true);
    setContentView(R.layout.junk3_ads5_hegpixk10_activity_bubvoedv7);
  }

  /**
   * The result does not depend on any argument; every call returns false.
   */
  public static boolean check(int seed, boolean mode, int count, boolean valid) {
    return false;
  }
}
