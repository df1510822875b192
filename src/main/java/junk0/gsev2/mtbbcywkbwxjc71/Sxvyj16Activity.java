/*
 * An Android screen that, on creation, calls a static helper and then inflates its own layout
 * resource as the content view.
 */
package junk0.gsev2.mtbbcywkbwxjc71;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Sxvyj16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlag();
    setContentView(R.layout.junk0_gsev2_mtbbcywkbwxjc71_activity_sxvyj16);
  }

  /**
   * Takes no input and yields true on every call.
   */
  public static boolean computeFlag() {
    return true;
  }
}
