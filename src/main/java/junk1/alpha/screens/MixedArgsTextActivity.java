/*
 * onCreate runs the base setup, calls compute with a fixed double, string, int and long, then sets
 * the screen's layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class MixedArgsTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.22418615416714083, "pnlxpml", 1309864178, -4016363114194658491l);
    setContentView(R.layout.junk1_hi1_qtunifahw61_activity_asfivifwx18);
  }
  
  /**
   * All four arguments are ignored and one string literal is returned, so a null text is
   * tolerated.
   */
  public static String compute(double real, String text, int number, long wideNumber) {
    String value="kuuhxuklii";
    return value;
  }

}
