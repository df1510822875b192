/*
 * An Android screen whose creation calls a static helper with literal arguments and then sets its
 * layout resource as the content view.
 */
package junk0.gsev2.mtbbcywkbwxjc71;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Vdsitepe3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount(0.4794448f, -900705741391246885L, true);
    setContentView(R.layout.junk0_gsev2_mtbbcywkbwxjc71_activity_vdsitepe3);
  }

  /**
   * Ignores scale, seed and the flag; the returned int is the same constant whatever values
   * arrive.
   */
  public static int computeCount(float scale, long seed, boolean enabled) {
    return 1946794;
  }
}
