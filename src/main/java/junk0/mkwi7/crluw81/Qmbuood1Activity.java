/*
 * An Android screen that calls a static helper with a seed, two doubles and a count during
 * creation, then installs its layout as the content view.
 */
package junk0.mkwi7.crluw81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Qmbuood1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMeasure(1708322088233839840L, 0.2170963139157035, 0.3489805903346417, 1829989457);
    setContentView(R.layout.junk0_mkwi7_crluw81_activity_qmbuood1);
  }

  /**
   * Returns one constant double; no parameter is read, so any seed, weight, factor or count gives
   * the same value.
   */
  public static double computeMeasure(long seed, double weight, double factor, int count) {
    return 0.9877423606650506;
  }
}
