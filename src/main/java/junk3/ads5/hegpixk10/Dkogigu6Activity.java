/*
 * Shows one screen: onCreate runs the base setup, calls format, then sets this activity's layout
 * as its content.
 */
package junk3.ads5.hegpixk10;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dkogigu6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    format(-1507841199, "wysj", "gwsje");
    setContentView(R.layout.junk3_ads5_hegpixk10_activity_dkogigu6);
  }

  /**
   * Ignores the number and both strings and returns one fixed int, whatever the input.
   */
  public static int format(int value, java.lang.String title, java.lang.String body) {
    return 1632841761;
  }
}
