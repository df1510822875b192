/*
 * onCreate runs the base setup, calls compute with a fixed long, string and int, then sets the
 * screen's layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LongTextIntActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(4491315981234760931l, "jwikaxbl", 1550633089);
    setContentView(R.layout.junk1_jr8_oopamfkxjqtj55_activity_ppsdogqri23);
  }
  
  /**
   * Returns true whatever is passed; text is never dereferenced, so null is accepted.
   */
  public static boolean compute(long wideNumber, String text, int number) {
    boolean value=true;
    return value;
  }

}
