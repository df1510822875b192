/*
 * An Android screen that calls a static helper with two long literals, a weight and a flag on
 * creation, then inflates its layout resource.
 */
package junk0.mkwi7.crluw81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Myxkc16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMeasure(-7122226134229618703L, 5313267565734803733L, 0.09106722935006106, true);
    setContentView(R.layout.junk0_mkwi7_crluw81_activity_myxkc16);
  }

  /**
   * Returns a constant double; seed, offset, weight and flag are never read, so every set of
   * inputs yields the identical value.
   */
  public static double computeMeasure(long seed, long offset, double weight, boolean enabled) {
    return 0.18286402685544823;
  }
}
