/*
 * Shows one screen: onCreate runs the base setup, calls count, then inflates this activity's
 * layout resource.
 */
package junk3.ads5.hegpixk10;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vhewfxmsx5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    count(true, 1924360387638771024L, 0.24663869985310738);
    setContentView(R.layout.junk3_ads5_hegpixk10_activity_vhewfxmsx5);
  }

  /**
   * The flag, delta and ratio are ignored; every call returns one fixed int.
   */
  public static int count(boolean mode, long delta, double ratio) {
    return 863531172;
  }
}
