/*
 * onCreate runs the base setup and sets the layout before it calls compute with two fixed ints and
 * a string.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class IntTextIntActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_hi1_qtunifahw61_activity_sajbtvby8);
    compute(1522786623, "atl", -1914525808);
  }
  
  /**
   * Returns one int constant; no parameter is read, so a null text cannot throw here.
   */
  public static int compute(int number, String text, int otherNumber) {
    int value=-1190206587;
    return value;
  }

}
