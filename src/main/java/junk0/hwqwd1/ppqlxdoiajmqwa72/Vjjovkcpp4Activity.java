/*
 * An Android screen that calls a static helper with seed, scale and offset literals during
 * creation, then sets its layout as the content view.
 */
package junk0.hwqwd1.ppqlxdoiajmqwa72;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Vjjovkcpp4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(-3963118009723756915L, 0.86978495f, 7668886237900631958L);
    setContentView(R.layout.junk0_hwqwd1_ppqlxdoiajmqwa72_activity_vjjovkcpp4);
  }

  /**
   * Empty body, so seed, scale and offset are accepted without any effect.
   */
  public static void apply(long seed, float scale, long offset) {
  }
}
