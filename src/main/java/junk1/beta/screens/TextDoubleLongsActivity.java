/*
 * onCreate runs the base setup and sets the screen's layout, then calls compute with a string, a
 * double and two longs.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TextDoubleLongsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_jr8_oopamfkxjqtj55_activity_bsxrvij6);
    compute("fojjgxd", 0.7407860052459178, -8814183395288142288l, -1988669208003672482l);
  }
  
  /**
   * Returns a fixed int; the inputs are never read, so neither a null text nor long overflow can
   * affect it.
   */
  public static int compute(String text, double real, long wideNumber, long otherWideNumber) {
    int value=863429434;
    return value;
  }

}
