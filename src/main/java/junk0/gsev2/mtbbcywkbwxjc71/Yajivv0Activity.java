/*
 * An Android screen that inflates its layout first and then calls a static helper within the same
 * creation step.
 */
package junk0.gsev2.mtbbcywkbwxjc71;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Yajivv0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_gsev2_mtbbcywkbwxjc71_activity_yajivv0);
    computeRatio();
  }

  /**
   * Takes no arguments and always returns the same float constant.
   */
  public static float computeRatio() {
    return 0.7732201f;
  }
}
