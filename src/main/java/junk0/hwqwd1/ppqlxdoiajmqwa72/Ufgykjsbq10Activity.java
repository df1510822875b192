/*
 * An Android screen that calls a static helper with four literal arguments during creation, then
 * inflates its layout as the content view.
 */
package junk0.hwqwd1.ppqlxdoiajmqwa72;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Ufgykjsbq10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLabel(0.14352958673551575, 1522887754, 7057210478433425731L, -801762227);
    setContentView(R.layout.junk0_hwqwd1_ppqlxdoiajmqwa72_activity_ufgykjsbq10);
  }

  /**
   * Returns the same string literal for every input; none of weight, count, seed or limit
   * influences the result.
   */
  public static String computeLabel(double weight, int count, long seed, int limit) {
    return "cpdrssem";
  }
}
