/*
 * Shows one screen: onCreate runs the base setup, sets this activity's layout, then calls title.
 */
package junk3.ads5.hegpixk10;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yewfmqq11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ads5_hegpixk10_activity_yewfmqq11);
    title(0.59289485F, 3921739512373204233L, true, 0.724359936069829);
  }

  /**
   * All four arguments are ignored; every call returns the same string literal.
   */
  public static java.lang.String title(float value, long offset, boolean mode, double ratio) {
    return "polntmf";
  }
}
