/*
 * onCreate runs the base setup, calls compute with a fixed string, then sets the screen's layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TextVoidActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute("josvgvh");
    setContentView(R.layout.junk1_jr8_oopamfkxjqtj55_activity_iutsev5);
  }
  
  /**
   * The body is empty, so even a null text has no effect.
   */
  public static void compute(String text) {
  }

}
