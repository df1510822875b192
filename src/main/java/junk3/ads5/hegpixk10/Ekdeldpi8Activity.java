/*
 * Shows one screen: onCreate runs the base setup, calls apply, then inflates this activity's
 * layout resource.
 */
package junk3.ads5.hegpixk10;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ekdeldpi8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(1559881253, "ybwsvoife", -324598798);
    setContentView(R.layout.junk3_ads5_hegpixk10_activity_ekdeldpi8);
  }

  /**
   * The body is empty, so its three arguments have no effect.
   */
  public static void apply(int value, java.lang.String label, int size) {
  }
}
