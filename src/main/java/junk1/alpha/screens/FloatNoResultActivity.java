/*
 * onCreate runs the base setup, hands a fixed float to compute, then sets the layout as the
 * content view.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FloatNoResultActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.324333f);
    setContentView(R.layout.junk1_hi1_qtunifahw61_activity_upnwr1);
  }
  
  /**
   * The body is empty, so the argument has no effect.
   */
  public static void compute(float fraction) {
  }

}
