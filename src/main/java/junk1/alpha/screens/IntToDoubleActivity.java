/*
 * onCreate runs the base setup, calls compute with a fixed negative int, then sets the screen's
 * layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class IntToDoubleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-1410059642);
    setContentView(R.layout.junk1_hi1_qtunifahw61_activity_fsjhi13);
  }
  
  /**
   * The returned double is a literal and does not change with the number argument.
   */
  public static double compute(int number) {
    double value=0.18528040084683106;
    return value;
  }

}
