/*
 * An Android screen that calls a static helper with a literal weight and flag on creation, then
 * inflates its own layout.
 */
package junk0.hwqwd1.ppqlxdoiajmqwa72;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Oelicyi7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(0.5313782668255881, false);
    setContentView(R.layout.junk0_hwqwd1_ppqlxdoiajmqwa72_activity_oelicyi7);
  }

  /**
   * The body is empty, so the call neither reads its arguments nor alters any state.
   */
  public static void apply(double weight, boolean enabled) {
  }
}
