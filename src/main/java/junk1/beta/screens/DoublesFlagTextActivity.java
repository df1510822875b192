/*
 * onCreate runs the base setup, calls compute with two doubles, true and a string, then sets the
 * screen's layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class DoublesFlagTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.1287832228230804, 0.3556032240725613, true, "wlkqloffuy");
    setContentView(R.layout.junk1_jr8_oopamfkxjqtj55_activity_crlvqk3);
  }
  
  /**
   * The int result is a literal; no argument is read, so a null text cannot throw.
   */
  public static int compute(double real, double otherReal, boolean flag, String text) {
    int value=931116921;
    return value;
  }

}
