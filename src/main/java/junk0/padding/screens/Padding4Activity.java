/*
 * Shows a single layout as the activity's screen after a call to a helper that returns nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Padding4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply("adhk", 0.4126525F, 0.6019018096549147);

        setContentView(R.layout.junk0_irmac2_hfrsxuwkqejtno23_activity_lumbm4);
    }
  /**
   * Returns nothing and accepts any string, including null, with any float and double.
   */
  public static void apply(String format, float capacity, double average){
  }
}
