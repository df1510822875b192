/*
 * Activity that sets its layout first, then calls computeScale; computeScale returns the same
 * float for any text, scale or count.
 */
package junk9.igiadv1.ndlmapo69;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Eograsdj8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_igiadv1_ndlmapo69_activity_eograsdj8);
    computeScale("rvap",0.012702942f,1685222152);
  }

  public static float computeScale(String text, float scale, int count) {

    return 0.42747557f;
  }
}
