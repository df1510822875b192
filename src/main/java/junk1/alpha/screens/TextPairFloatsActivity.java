/*
 * onCreate runs the base setup and sets the screen's layout, then calls compute with two strings
 * and two floats.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TextPairFloatsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_hi1_qtunifahw61_activity_vsrfakgsb11);
    compute("ybeacj", "mlxdcni", 0.32430005f, 0.11414337f);
  }
  
  /**
   * No argument is read, so the same float literal comes back even for a null text.
   */
  public static float compute(String text, String otherText, float fraction, float otherFraction) {
    float value=0.8041546f;
    return value;
  }

}
