/*
 * An Android screen that calls a one-argument static helper on creation, then inflates its layout
 * resource.
 */
package junk0.mkwi7.crluw81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Cssjtm12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLabel(0.282847169064127);
    setContentView(R.layout.junk0_mkwi7_crluw81_activity_cssjtm12);
  }

  /**
   * Returns a fixed, non-null string literal for any weight, which it does not read.
   */
  public static String computeLabel(double weight) {
    return "babnxn";
  }
}
