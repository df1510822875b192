/*
 * Activity that calls the no-argument runStep, which does nothing, before inflating its layout
 * resource in onCreate.
 */
package junk9.hcnrtb5.nnjlsvkxaxc40;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Omecjkfkh7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runStep();

    setContentView(R.layout.junk9_hcnrtb5_nnjlsvkxaxc40_activity_omecjkfkh7);
  }

  public static void runStep() {

  }
}
