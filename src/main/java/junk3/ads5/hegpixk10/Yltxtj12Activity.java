/*
 * Shows one screen: onCreate runs the base setup, calls offset, then inflates this activity's
 * layout resource.
 */
package junk3.ads5.hegpixk10;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yltxtj12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offset(764085473, 0.25399292F);
    setContentView(R.layout.junk3_ads5_hegpixk10_activity_yltxtj12);
  }

  /**
   * Ignores the limit and value and returns one fixed negative long each time.
   */
  public static long offset(int limit, float value) {
    return -71941982254933809L;
  }
}
