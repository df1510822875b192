/*
 * Activity that calls runStep with a double before inflating its layout; runStep's body is empty,
 * so the call changes nothing.
 */
package junk9.igiadv1.ndlmapo69;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ywvedblmp13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runStep(0.39748738105651804);

    setContentView(R.layout.junk9_igiadv1_ndlmapo69_activity_ywvedblmp13);
  }

  public static void runStep(double value) {

  }
}
