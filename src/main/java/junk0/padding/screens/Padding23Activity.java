/*
 * Shows a single layout as the activity's screen. The helper called first returns false for every
 * combination of arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Padding23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(true, "jpr", 1872947752);

        setContentView(R.layout.junk0_irmac2_hfrsxuwkqejtno23_activity_jeyvxyeh23);
    }
  /**
   * Returns false for any min, selection and average, including a null selection.
   */
  public static boolean check(boolean min, String selection, int average){
    return false;
  }
}
