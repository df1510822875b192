/*
 * Shows one screen: onCreate runs the base Activity setup, calls compute, then inflates this
 * activity's layout.
 */
package junk3.ads5.hegpixk10;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bmasuom0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(6556550166669585017L, "twdmuu", -5675388903900495720L);
    setContentView(R.layout.junk3_ads5_hegpixk10_activity_bmasuom0);
  }

  /**
   * Ignores its three arguments and returns the same fixed long on every call.
   */
  public static long compute(long code, java.lang.String state, long time) {
    return 3870835360399444348L;
  }
}
