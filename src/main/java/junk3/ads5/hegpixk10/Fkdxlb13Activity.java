/*
 * Shows one screen: onCreate runs the base setup, sets this activity's layout, then calls clear.
 */
package junk3.ads5.hegpixk10;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fkdxlb13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ads5_hegpixk10_activity_fkdxlb13);
    clear();
  }

  /**
   * The body is empty, so calling it after setContentView changes nothing.
   */
  public static void clear() {
  }
}
