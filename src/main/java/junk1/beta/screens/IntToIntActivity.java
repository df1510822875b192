/*
 * onCreate runs the base setup and sets the screen's layout before it calls compute with a fixed
 * int.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class IntToIntActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_jr8_oopamfkxjqtj55_activity_ofesivdpr10);
    compute(-844295190);
  }
  
  /**
   * Returns one int constant regardless of number.
   */
  public static int compute(int number) {
    int value=-112607114;
    return value;
  }

}
