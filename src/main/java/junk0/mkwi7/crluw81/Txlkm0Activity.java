/*
 * An Android screen that calls a one-argument static helper with a float literal during creation,
 * then inflates its layout.
 */
package junk0.mkwi7.crluw81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Txlkm0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlag(0.21542406f);
    setContentView(R.layout.junk0_mkwi7_crluw81_activity_txlkm0);
  }

  /**
   * Returns true for any scale, NaN included, since the parameter is not read.
   */
  public static boolean computeFlag(float scale) {
    return true;
  }
}
