/*
 * An Android screen that calls a static helper with two long literals, a string and a float during
 * creation, then sets its layout as the content view.
 */
package junk0.hwqwd1.ppqlxdoiajmqwa72;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Oexfgihvb9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlag(-2561097832431586664L, 1179745007271125952L, "xvafngukmc", 0.9128808f);
    setContentView(R.layout.junk0_hwqwd1_ppqlxdoiajmqwa72_activity_oexfgihvb9);
  }

  /**
   * Returns false whatever it receives; the text parameter is not dereferenced, so a null string
   * would not throw here.
   */
  public static boolean computeFlag(long seed, long offset, String text, float scale) {
    return false;
  }
}
