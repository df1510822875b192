/*
 * An Android screen that calls a static helper with two flags and a weight during creation before
 * setting its layout as the content view.
 */
package junk0.mkwi7.crluw81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Dvolxomi3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlag(true, true, 0.9258268632773198);
    setContentView(R.layout.junk0_mkwi7_crluw81_activity_dvolxomi3);
  }

  /**
   * Returns false whatever the two flags and the weight are.
   */
  public static boolean computeFlag(boolean enabled, boolean visible, double weight) {
    return false;
  }
}
