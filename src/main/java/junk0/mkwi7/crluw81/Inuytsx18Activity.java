/*
 * An Android screen that calls a static helper with two boolean literals during creation, then
 * sets its layout as the content view.
 */
package junk0.mkwi7.crluw81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Inuytsx18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLabel(true, true);
    setContentView(R.layout.junk0_mkwi7_crluw81_activity_inuytsx18);
  }

  /**
   * Returns the same string literal for all four combinations of the two flags.
   */
  public static String computeLabel(boolean enabled, boolean visible) {
    return "kfvituroh";
  }
}
