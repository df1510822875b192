/*
 * Activity that calls computeScale with one float before setContentView; the helper returns a
 * fixed float rather than deriving one from its argument.
 */
package junk9.igiadv1.ndlmapo69;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Oncerj15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(0.9825028f);

    setContentView(R.layout.junk9_igiadv1_ndlmapo69_activity_oncerj15);
  }

  public static float computeScale(float scale) {

    return 0.9503766f;
  }
}
