/*
 * Activity that calls buildLabel before setting its layout; buildLabel returns the same literal
 * string for every combination of arguments.
 */
package junk9.hcnrtb5.nnjlsvkxaxc40;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Exehbwj11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-6881849579660307322L,0.041671295133909436,0.23581601553817866);

    setContentView(R.layout.junk9_hcnrtb5_nnjlsvkxaxc40_activity_exehbwj11);
  }

  public static String buildLabel(long id, double value, double ratio) {

    return "tgaudv";
  }
}
