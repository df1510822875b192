/*
 * An Android screen that passes fixed literal arguments to a static helper during creation, before
 * the layout is inflated as its content view.
 */
package junk0.gsev2.mtbbcywkbwxjc71;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Tqkvlclkq9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio("wmlanermp", 0.41295916f, -7013412998099218463L, 1558809617);
    setContentView(R.layout.junk0_gsev2_mtbbcywkbwxjc71_activity_tqkvlclkq9);
  }

  /**
   * Ignores all four parameters and returns the same float constant for any text, scale, seed or
   * count, including a null text.
   */
  public static float computeRatio(String text, float scale, long seed, int count) {
    return 0.8624108f;
  }
}
