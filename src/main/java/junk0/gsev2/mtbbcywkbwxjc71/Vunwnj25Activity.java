/*
 * An Android screen that calls a parameterless static helper on creation, then inflates its own
 * layout as the content view.
 */
package junk0.gsev2.mtbbcywkbwxjc71;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Vunwnj25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio();
    setContentView(R.layout.junk0_gsev2_mtbbcywkbwxjc71_activity_vunwnj25);
  }

  /**
   * Has no inputs and returns a constant float, identical across calls.
   */
  public static float computeRatio() {
    return 0.5666921f;
  }
}
