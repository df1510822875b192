/*
 * onCreate runs the base setup, calls the no-argument compute, then sets the screen's layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class IntValueActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk1_hi1_qtunifahw61_activity_mgutyfh19);
  }
  
  /**
   * Returns a fixed int constant.
   */
  public static int compute() {
    int value=301998042;
    return value;
  }

}
