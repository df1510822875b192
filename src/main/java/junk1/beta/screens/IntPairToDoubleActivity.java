/*
 * onCreate runs the base setup, calls compute with two fixed ints, then sets the screen's layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class IntPairToDoubleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(2118899856, 544718389);
    setContentView(R.layout.junk1_jr8_oopamfkxjqtj55_activity_drsteeiuu15);
  }
  
  /**
   * The ints are never summed, so their large values cannot overflow; a double literal is
   * returned.
   */
  public static double compute(int number, int otherNumber) {
    double value=0.8308898743295267;
    return value;
  }

}
