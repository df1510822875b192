/*
 * onCreate completes the base setup, calls the no-argument compute, then sets the screen's content
 * from its layout resource.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class DoubleValueActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk1_hi1_qtunifahw61_activity_ajbeoyoia17);
  }
  
  /**
   * Each call yields the same double constant.
   */
  public static double compute() {
    double value=0.8774643471440035;
    return value;
  }

}
