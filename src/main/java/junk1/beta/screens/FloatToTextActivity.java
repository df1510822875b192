/*
 * onCreate runs the base setup, calls compute with a fixed float, then sets the screen's layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FloatToTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.28135467f);
    setContentView(R.layout.junk1_jr8_oopamfkxjqtj55_activity_pgyjcl12);
  }
  
  /**
   * Returns the same string literal for any fraction, NaN included.
   */
  public static String compute(float fraction) {
    String value="smtkiguys";
    return value;
  }

}
