/*
 * onCreate runs the base setup, calls the no-argument compute, then sets the screen's layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LongValueActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk1_hi1_qtunifahw61_activity_lftlspecl4);
  }
  
  /**
   * Returns a fixed negative long literal.
   */
  public static long compute() {
    long value=-4646506598844488126l;
    return value;
  }

}
