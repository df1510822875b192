/*
 * Activity that calls computeRatio with a long before inflating its layout; computeRatio returns
 * the same double for every id.
 */
package junk9.igiadv1.ndlmapo69;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rboxtmmf2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(9182038781319802580L);

    setContentView(R.layout.junk9_igiadv1_ndlmapo69_activity_rboxtmmf2);
  }

  public static double computeRatio(long id) {

    return 0.8135239497300235;
  }
}
