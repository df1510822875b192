/*
 * Shows one screen. The second of two layouts set in onCreate replaces the first, and the helpers
 * keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(-579288943);

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_vhslt8);
        computeValue();
        // Final statement of onCreate, so this layout is what the screen shows.
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_luoutkafl8);
    }
  public static void apply(int max){
  }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float computeValue() {
        return 0.18495125f;
    }
}
