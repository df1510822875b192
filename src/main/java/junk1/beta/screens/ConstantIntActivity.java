/*
 * onCreate runs the base setup, calls the no-argument compute, then sets the screen's layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ConstantIntActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk1_jr8_oopamfkxjqtj55_activity_bnyjfgbfi9);
  }
  
  /**
   * Returns the same negative int on every call.
   */
  public static int compute() {
    int value=-136483993;
    return value;
  }

}
