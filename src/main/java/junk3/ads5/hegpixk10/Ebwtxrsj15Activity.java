/*
 * Shows one screen: onCreate runs the base setup, calls label, then sets this activity's layout as
 * content.
 */
package junk3.ads5.hegpixk10;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ebwtxrsj15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    label(-529841748, -2044902984, -7873504514688704094L);
    setContentView(R.layout.junk3_ads5_hegpixk10_activity_ebwtxrsj15);
  }

  /**
   * All three arguments are ignored; the method always returns the same short string literal.
   */
  public static java.lang.String label(int index, int size, long offset) {
    return "onhc";
  }
}
