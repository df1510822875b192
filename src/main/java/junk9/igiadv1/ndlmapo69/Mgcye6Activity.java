/*
 * Activity that calls the no-argument computeCode, which returns a fixed int, before setting its
 * layout resource.
 */
package junk9.igiadv1.ndlmapo69;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mgcye6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode();

    setContentView(R.layout.junk9_igiadv1_ndlmapo69_activity_mgcye6);
  }

  public static int computeCode() {

    return -319496878;
  }
}
