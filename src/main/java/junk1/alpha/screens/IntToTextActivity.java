/*
 * onCreate runs the base setup, calls compute with a fixed int, then sets the screen's layout as
 * its content.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class IntToTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-1696849529);
    setContentView(R.layout.junk1_hi1_qtunifahw61_activity_xvmkbsm3);
  }
  
  /**
   * Yields the same string literal for any int.
   */
  public static String compute(int number) {
    String value="iqndayl";
    return value;
  }

}
