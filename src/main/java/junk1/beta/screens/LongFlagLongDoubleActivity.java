/*
 * onCreate runs the base setup, calls compute with a long, true, another long and a double, then
 * sets the layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LongFlagLongDoubleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(2023692380507284720l, true, -5099515075164698505l, 0.7760287392797688);
    setContentView(R.layout.junk1_jr8_oopamfkxjqtj55_activity_gcwmra14);
  }
  
  /**
   * Returns true for any arguments; the flag is not consulted and the longs are not combined.
   */
  public static boolean compute(long wideNumber, boolean flag, long otherWideNumber, double real) {
    boolean value=true;
    return value;
  }

}
