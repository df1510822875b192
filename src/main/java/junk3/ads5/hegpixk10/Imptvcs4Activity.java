/*
 * Shows one screen: onCreate runs the base setup, calls isValid, then sets this activity's layout.
 */
package junk3.ads5.hegpixk10;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Imptvcs4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid("bfc");
    setContentView(R.layout.junk3_ads5_hegpixk10_activity_imptvcs4);
  }

  /**
   * Does not examine the string; every input, null included, yields false.
   */
  public static boolean isValid(java.lang.String value) {
    return false;
  }
}
