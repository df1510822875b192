/*
 * Activity that calls computeScale before setting its layout; computeScale returns the same float
 * literal for any count and scale.
 */
package junk9.hcnrtb5.nnjlsvkxaxc40;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xykxyj10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(1598831122,0.9516247f);

    setContentView(R.layout.junk9_hcnrtb5_nnjlsvkxaxc40_activity_xykxyj10);
  }

  public static float computeScale(int count, float scale) {

    return 0.07287836f;
  }
}
