/*
 * Activity that inflates its layout and then calls buildLabel, whose result is a fixed string
 * independent of its float and two strings.
 */
package junk9.igiadv1.ndlmapo69;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dmsnmswwq11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_igiadv1_ndlmapo69_activity_dmsnmswwq11);
    buildLabel(0.94486606f,"gco","mquxy");
  }

  public static String buildLabel(float scale, String text, String text1) {

    return "psndvw";
  }
}
