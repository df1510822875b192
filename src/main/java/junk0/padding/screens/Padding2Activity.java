/*
 * Shows a single layout as the screen. The helper called first returns false for any of its four
 * arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Padding2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(false, "jqltspqnr", true, false);

        setContentView(R.layout.junk0_irmac2_hfrsxuwkqejtno23_activity_kohvjafv2);
    }
  /**
   * Returns false whatever format, chance, result and train are.
   */
  public static boolean check(boolean format, String chance, boolean result, boolean train){
    return false;
  }
}
