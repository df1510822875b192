/*
 * Shows a single layout as the activity's screen. The helper called first returns true for any
 * int.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Padding21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(843369311);

        setContentView(R.layout.junk0_irmac2_hfrsxuwkqejtno23_activity_wotcrsgts21);
    }
  public static boolean check(int miss){
    return true;
  }
}
