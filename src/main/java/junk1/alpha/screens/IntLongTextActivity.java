/*
 * onCreate runs the base setup, calls compute with a fixed int, long and string, then sets the
 * screen's layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class IntLongTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-809657477, -76463519785958575l, "oen");
    setContentView(R.layout.junk1_hi1_qtunifahw61_activity_qpsaawqq9);
  }
  
  /**
   * None of the three parameters is read and the result is a fixed long literal, so a null text
   * would not matter.
   */
  public static long compute(int number, long wideNumber, String text) {
    long value=2965926390195167757l;
    return value;
  }

}
