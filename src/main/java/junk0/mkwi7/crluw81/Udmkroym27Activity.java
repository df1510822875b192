/*
 * An Android screen that calls a static helper with a double weight during creation and then
 * installs its layout as the content view.
 */
package junk0.mkwi7.crluw81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Udmkroym27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlag(0.7356372965747957);
    setContentView(R.layout.junk0_mkwi7_crluw81_activity_udmkroym27);
  }

  /**
   * Returns true for every weight value, which the method never reads.
   */
  public static boolean computeFlag(double weight) {
    return true;
  }
}
