/*
 * An Android screen that inflates its layout first and only then calls a static helper, so the
 * view exists before the helper runs.
 */
package junk0.gsev2.mtbbcywkbwxjc71;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Uuvwwq22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_gsev2_mtbbcywkbwxjc71_activity_uuvwwq22);
    computeCount();
  }

  /**
   * Returns one fixed negative int on every call.
   */
  public static int computeCount() {
    return -1002810877;
  }
}
