/*
 * Shows a single layout as the activity's screen after a call to a helper that returns nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Padding8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply("xdq", 0.6861702F);

        setContentView(R.layout.junk0_irmac2_hfrsxuwkqejtno23_activity_njcqnmd8);
    }
  /**
   * Returns nothing for any string and float, including a null max.
   */
  public static void apply(String max, float minimum){
  }
}
