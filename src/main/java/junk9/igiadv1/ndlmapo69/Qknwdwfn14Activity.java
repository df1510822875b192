/*
 * Activity that calls computeScale with mixed float, int and string arguments, then sets its
 * layout; the helper returns one constant float.
 */
package junk9.igiadv1.ndlmapo69;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qknwdwfn14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(0.006906152f,-2024747584,"aoyukdds",-169682842);

    setContentView(R.layout.junk9_igiadv1_ndlmapo69_activity_qknwdwfn14);
  }

  public static float computeScale(float scale, int count, String text, int count1) {

    return 0.20811796f;
  }
}
