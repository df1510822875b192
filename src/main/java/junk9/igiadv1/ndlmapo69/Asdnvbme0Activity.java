/*
 * Activity that calls the no-argument computeScale, which returns a fixed float, before inflating
 * its layout.
 */
package junk9.igiadv1.ndlmapo69;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Asdnvbme0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale();

    setContentView(R.layout.junk9_igiadv1_ndlmapo69_activity_asdnvbme0);
  }

  public static float computeScale() {

    return 0.34827042f;
  }
}
