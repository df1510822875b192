/*
 * onCreate runs the base setup, calls compute with true, false and a fixed double, then sets the
 * screen's layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FlagsDoubleTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(true, false, 0.0642751615738355);
    setContentView(R.layout.junk1_jr8_oopamfkxjqtj55_activity_gxrrwbmwt20);
  }
  
  /**
   * Returns one string literal that the flags and the double do not affect.
   */
  public static String compute(boolean flag, boolean otherFlag, double real) {
    String value="wmkdaeejaj";
    return value;
  }

}
