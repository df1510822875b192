/*
 * Activity that inflates its layout first and only then calls buildLabel, a static helper that
 * produces one fixed string.
 */
package junk9.hcnrtb5.nnjlsvkxaxc40;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fommp5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hcnrtb5_nnjlsvkxaxc40_activity_fommp5);
    buildLabel("mbfujyq",false);
  }

  public static String buildLabel(String text, boolean flag) {

    return "dkkvf";
  }
}
