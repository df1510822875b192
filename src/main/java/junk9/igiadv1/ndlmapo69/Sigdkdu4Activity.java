/*
 * Activity that calls computeScale with two longs and a flag before inflating its layout;
 * computeScale returns a constant float for all inputs.
 */
package junk9.igiadv1.ndlmapo69;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sigdkdu4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(-2583247008014059151L,-1282728898967181030L,true);

    setContentView(R.layout.junk9_igiadv1_ndlmapo69_activity_sigdkdu4);
  }

  public static float computeScale(long id, long id1, boolean flag) {

    return 0.09466404f;
  }
}
