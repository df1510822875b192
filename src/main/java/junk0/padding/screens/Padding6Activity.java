/*
 * Shows a single layout as the screen. The helper called first returns one fixed int for any seed,
 * ratio and offset.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Padding6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(-6307671138610370584L, 0.4809357F, -5837897979656326720L);

        setContentView(R.layout.junk0_irmac2_hfrsxuwkqejtno23_activity_spkkjdkmt6);
    }
  /**
   * Returns the same int for every combination of arguments.
   */
  public static int getCode(long seed, float ratio, long offset){
    return 463274905;
  }
}
