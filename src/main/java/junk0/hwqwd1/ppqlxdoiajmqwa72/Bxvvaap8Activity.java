/*
 * An Android screen whose creation calls a static helper with literal count, limit, weight and
 * flag values, then installs its layout as the content view.
 */
package junk0.hwqwd1.ppqlxdoiajmqwa72;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Bxvvaap8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(1715381008, 1313383404, 0.0786093829742559, true);
    setContentView(R.layout.junk0_hwqwd1_ppqlxdoiajmqwa72_activity_bxvvaap8);
  }

  /**
   * Returns a fixed float; none of the four parameters is read, so any count, limit, weight or
   * flag gives the same result.
   */
  public static float computeRatio(int count, int limit, double weight, boolean enabled) {
    return 0.13120902f;
  }
}
