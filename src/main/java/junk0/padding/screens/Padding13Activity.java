/*
 * Shows a single layout, then calls a helper that returns true for any arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Padding13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_irmac2_hfrsxuwkqejtno23_activity_imault13);
        check(false, -484508966);
    }
  /**
   * Returns true whatever category and chance hold.
   */
  public static boolean check(boolean category, int chance){
    return true;
  }
}
