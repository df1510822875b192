/*
 * onCreate runs the base setup, calls compute with a float, false, true and a double, then sets
 * the screen's layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FloatFlagsDoubleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.6902582f, false, true, 0.7632681598837425);
    setContentView(R.layout.junk1_jr8_oopamfkxjqtj55_activity_aqvmqbqnt17);
  }
  
  /**
   * Returns false for every combination of arguments, because none of them is read.
   */
  public static boolean compute(float fraction, boolean flag, boolean otherFlag, double real) {
    boolean value=false;
    return value;
  }

}
