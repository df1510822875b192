/*
 * An Android screen that calls a parameterless static helper during creation and then inflates its
 * own layout.
 */
package junk0.hwqwd1.ppqlxdoiajmqwa72;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Upwvgvvla3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlag();
    setContentView(R.layout.junk0_hwqwd1_ppqlxdoiajmqwa72_activity_upwvgvvla3);
  }

  /**
   * Returns true on every call, as it has no inputs or state.
   */
  public static boolean computeFlag() {
    return true;
  }
}
