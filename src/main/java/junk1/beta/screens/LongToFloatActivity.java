/*
 * onCreate runs the base setup, calls compute with a fixed negative long, then sets the screen's
 * layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LongToFloatActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-8959318149389113053l);
    setContentView(R.layout.junk1_jr8_oopamfkxjqtj55_activity_butsatjrk1);
  }
  
  /**
   * The long is not converted, and the returned float is a literal.
   */
  public static float compute(long wideNumber) {
    float value=0.5365864f;
    return value;
  }

}
