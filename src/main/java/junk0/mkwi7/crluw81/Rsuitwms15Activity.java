/*
 * An Android screen that inflates its layout first and then calls a static helper with a flag,
 * seed, string and scale.
 */
package junk0.mkwi7.crluw81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Rsuitwms15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mkwi7_crluw81_activity_rsuitwms15);
    apply(true, 1409244082357631818L, "afvdadsvsf", 0.40942663f);
  }

  /**
   * Empty body, so the call returns at once and touches no state for any arguments.
   */
  public static void apply(boolean enabled, long seed, String text, float scale) {
  }
}
