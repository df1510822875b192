/*
 * onCreate runs the base setup, calls compute with a fixed float and double, then sets the layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FloatDoubleToIntActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.7421148f, 0.04008741035014041);
    setContentView(R.layout.junk1_jr8_oopamfkxjqtj55_activity_mjimxm8);
  }
  
  /**
   * No conversion from the inputs takes place; a fixed int literal is returned.
   */
  public static int compute(float fraction, double real) {
    int value=810512491;
    return value;
  }

}
