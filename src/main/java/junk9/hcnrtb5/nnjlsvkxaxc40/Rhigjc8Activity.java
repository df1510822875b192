/*
 * Activity that calls buildLabel with two longs, a string and an int, then sets its layout;
 * buildLabel returns a constant string.
 */
package junk9.hcnrtb5.nnjlsvkxaxc40;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rhigjc8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-2996024538679758146L,"uaiwl",6273483791063065843L,504097843);

    setContentView(R.layout.junk9_hcnrtb5_nnjlsvkxaxc40_activity_rhigjc8);
  }

  public static String buildLabel(long id, String text, long id1, int count) {

    return "jkvu";
  }
}
