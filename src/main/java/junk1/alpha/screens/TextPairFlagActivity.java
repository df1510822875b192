/*
 * onCreate runs the base setup and sets the layout, then calls compute with two strings, a float
 * and false.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TextPairFlagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_hi1_qtunifahw61_activity_idwhh5);
    compute("xmiovs", "xyuxc", 0.37914205f, false);
  }
  
  /**
   * Returns false whatever is passed, null strings included, because no argument is read.
   */
  public static boolean compute(String text, String otherText, float fraction, boolean flag) {
    boolean value=false;
    return value;
  }

}
