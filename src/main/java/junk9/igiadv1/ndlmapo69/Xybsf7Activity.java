/*
 * Activity that calls computeId with two flags and a string before setting its layout; computeId
 * returns one constant long.
 */
package junk9.igiadv1.ndlmapo69;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xybsf7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeId(false,"qpqeo",true);

    setContentView(R.layout.junk9_igiadv1_ndlmapo69_activity_xybsf7);
  }

  public static long computeId(boolean flag, String text, boolean flag1) {

    return 4670381539952029462L;
  }
}
