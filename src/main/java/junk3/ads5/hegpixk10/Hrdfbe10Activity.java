/*
 * Shows one screen: onCreate runs the base setup, calls describe, then inflates this activity's
 * layout resource.
 */
package junk3.ads5.hegpixk10;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hrdfbe10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describe("fviultws", 0.6579287488690776, 0.3922953F, 0.39449674F);
    setContentView(R.layout.junk3_ads5_hegpixk10_activity_hrdfbe10);
  }

  /**
   * Returns one fixed string literal whatever name, offset, weight or time is passed; none of them
   * is read.
   */
  public static java.lang.String describe(java.lang.String name, double offset, float weight, float time) {
    return "tpvkgbpij";
  }
}
