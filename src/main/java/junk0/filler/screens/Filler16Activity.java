/*
 * Shows one screen whose final content is the second of two layouts set in onCreate. Its helpers
 * return fixed values and change no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio("uxutwcdn", 377612513300057553L, 0.14409953F);

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_cecyxqbgo16);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_ygcmdog16);
        computeFlag();
    }
  /**
   * Returns the same float for any string, amount and goal, including a null str.
   */
  public static float getRatio(String str, long amt, float goal){
    return 0.52639866F;
  }

    /**
     * Returns true with no input.
     */
    public static boolean computeFlag() {
        return true;
    }
}
