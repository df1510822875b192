/*
 * onCreate runs the base setup, sets the screen's layout, and only after that calls compute.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LateIntValueActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_hi1_qtunifahw61_activity_mqrvmurab15);
    compute();
  }
  
  /**
   * Returns the same int constant on every call.
   */
  public static int compute() {
    int value=1719863041;
    return value;
  }

}
