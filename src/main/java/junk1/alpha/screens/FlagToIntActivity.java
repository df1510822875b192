/*
 * onCreate runs the base setup, passes false to compute, then sets the screen's layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FlagToIntActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(false);
    setContentView(R.layout.junk1_hi1_qtunifahw61_activity_mmwcwel10);
  }
  
  /**
   * The flag is not read, so true and false both return the same int constant.
   */
  public static int compute(boolean flag) {
    int value=1263480564;
    return value;
  }

}
