/*
 * An Android screen that calls a one-argument static helper during creation and then sets its
 * layout resource as the content view.
 */
package junk0.hwqwd1.ppqlxdoiajmqwa72;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Nuekydmho1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlag(0.29070972218848);
    setContentView(R.layout.junk0_hwqwd1_ppqlxdoiajmqwa72_activity_nuekydmho1);
  }

  /**
   * Returns true for any weight, including NaN or infinity, because the parameter is never read.
   */
  public static boolean computeFlag(double weight) {
    return true;
  }
}
