/*
 * Activity that calls computeRatio before setting its content view; computeRatio returns one fixed
 * double whatever count, value, flag or index it receives.
 */
package junk9.hcnrtb5.nnjlsvkxaxc40;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Liawlardq0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(638321498,0.7949521575639265,false,88143759);

    setContentView(R.layout.junk9_hcnrtb5_nnjlsvkxaxc40_activity_liawlardq0);
  }

  public static double computeRatio(int count, double value, boolean flag, int index) {

    return 0.4238536581376411;
  }
}
