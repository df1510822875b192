/*
 * onCreate runs the base setup and sets the screen's layout before it calls the no-argument
 * compute.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ConstantTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_jr8_oopamfkxjqtj55_activity_jhegvfcs22);
    compute();
  }
  
  /**
   * Returns the same string literal on every call.
   */
  public static String compute() {
    String value="vkbxb";
    return value;
  }

}
