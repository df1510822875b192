/*
 * Activity that calls computeRatio with three floats and a flag, then inflates its layout;
 * computeRatio returns a constant double.
 */
package junk9.igiadv1.ndlmapo69;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nhakmirm12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.94232035f,0.5221411f,0.7738836f,true);

    setContentView(R.layout.junk9_igiadv1_ndlmapo69_activity_nhakmirm12);
  }

  public static double computeRatio(float value, float value1, float scale, boolean flag) {

    return 0.9951541236433293;
  }
}
