/*
 * Activity that calls the no-argument computeId, which returns a fixed long, then inflates its
 * layout.
 */
package junk9.igiadv1.ndlmapo69;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ftlysg17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeId();

    setContentView(R.layout.junk9_igiadv1_ndlmapo69_activity_ftlysg17);
  }

  public static long computeId() {

    return -8783805021120317554L;
  }
}
