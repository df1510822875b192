/*
 * Activity that calls runStep, a static method with an empty body, before inflating its layout, so
 * the layout is onCreate's only visible effect.
 */
package junk9.hcnrtb5.nnjlsvkxaxc40;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kbdkpog9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runStep(false,"yqke",0.9484143f);

    setContentView(R.layout.junk9_hcnrtb5_nnjlsvkxaxc40_activity_kbdkpog9);
  }

  public static void runStep(boolean flag, String text, float scale) {

  }
}
