/*
 * onCreate runs the base setup, calls compute with a fixed float and two longs, then sets the
 * screen's layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FloatLongsFlagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.73468983f, 239857203862219881l, 3439085865641311962l);
    setContentView(R.layout.junk1_jr8_oopamfkxjqtj55_activity_iipclyh19);
  }
  
  /**
   * Returns false; the longs are never added or compared, so no overflow can arise here.
   */
  public static boolean compute(float fraction, long wideNumber, long otherWideNumber) {
    boolean value=false;
    return value;
  }

}
