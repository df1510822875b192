/*
 * An Android screen that calls a one-argument static helper on creation and then installs its
 * layout resource as the content view.
 */
package junk0.mkwi7.crluw81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Aoukdmjn23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeId(1458556102);
    setContentView(R.layout.junk0_mkwi7_crluw81_activity_aoukdmjn23);
  }

  /**
   * Returns a fixed negative long for any count.
   */
  public static long computeId(int count) {
    return -6528073633965641987L;
  }
}
