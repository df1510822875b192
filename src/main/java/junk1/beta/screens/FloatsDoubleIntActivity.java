/*
 * onCreate runs the base setup, calls compute with two floats, a double and a negative int, then
 * sets the screen's layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FloatsDoubleIntActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.64691615f, 0.913866f, 0.6030911216606883, -1691951900);
    setContentView(R.layout.junk1_jr8_oopamfkxjqtj55_activity_obiaywkm25);
  }
  
  /**
   * The long result is a literal, and none of the four numeric inputs is read or combined.
   */
  public static long compute(float fraction, float otherFraction, double real, int number) {
    long value=681826114065219924l;
    return value;
  }

}
