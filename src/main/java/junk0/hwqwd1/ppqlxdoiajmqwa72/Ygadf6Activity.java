/*
 * An Android screen that inflates its layout first and then calls a static helper with two int
 * literals and a long seed.
 */
package junk0.hwqwd1.ppqlxdoiajmqwa72;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Ygadf6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hwqwd1_ppqlxdoiajmqwa72_activity_ygadf6);
    apply(-108782525, 262367256, -4656635618460379518L);
  }

  /**
   * The body is empty; the call returns immediately for any count, limit or seed.
   */
  public static void apply(int count, int limit, long seed) {
  }
}
