/*
 * onCreate runs the base Activity setup, calls compute with fixed literal arguments, then sets the
 * screen's layout as its content view.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class DoubleFlagsTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.12717503366436134, false, true, "ktbnnlqith");
    setContentView(R.layout.junk1_hi1_qtunifahw61_activity_xigknvyhx2);
  }
  
  /**
   * The result never depends on the arguments: a string literal is returned as is.
   */
  public static String compute(double real, boolean flag, boolean otherFlag, String text) {
    String value="xcqsmqaj";
    return value;
  }

}
