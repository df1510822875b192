/*
 * onCreate runs the base setup and sets the screen's layout first, then calls compute with a fixed
 * float.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FloatToFloatActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_hi1_qtunifahw61_activity_ilmuhapb14);
    compute(0.9286899f);
  }
  
  /**
   * Returns one float constant regardless of the fraction passed.
   */
  public static float compute(float fraction) {
    float value=0.60601914f;
    return value;
  }

}
