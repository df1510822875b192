/*
 * Shows one screen whose final content is the second layout set in onCreate. Each helper returns a
 * fixed float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(0.14461746088850103, -2372938630072629403L, -3885744075526680494L);

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_yhlul3);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_tupnrgo3);
        computeValue(-6353176165052604604L);
    }
  /**
   * Returns one float constant for any average, amt and bag.
   */
  public static float getRatio(double average, long amt, long bag){
    return 0.43777937F;
  }

    public static float computeValue(long seed) {
        return 0.80032575f;
    }
}
