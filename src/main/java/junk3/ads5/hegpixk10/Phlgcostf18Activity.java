/*
 * Shows one screen: onCreate runs the base setup, calls select, then sets this activity's layout
 * as content.
 */
package junk3.ads5.hegpixk10;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Phlgcostf18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    select("hetlgappjp", true, "uggoywjbu");
    setContentView(R.layout.junk3_ads5_hegpixk10_activity_phlgcostf18);
  }

  /**
   * Neither string nor the flag is read; every call returns the same string literal, even for null
   * arguments.
   */
  public static java.lang.String select(java.lang.String value, boolean mode, java.lang.String key) {
    return "nkwgkd";
  }
}
