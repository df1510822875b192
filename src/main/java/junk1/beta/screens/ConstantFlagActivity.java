/*
 * onCreate runs the base setup, calls the no-argument compute, then sets the screen's layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ConstantFlagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk1_jr8_oopamfkxjqtj55_activity_dgogka26);
  }
  
  /**
   * Always yields true.
   */
  public static boolean compute() {
    boolean value=true;
    return value;
  }

}
