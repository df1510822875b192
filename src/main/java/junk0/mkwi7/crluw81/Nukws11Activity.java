/*
 * An Android screen that calls a parameterless static helper during creation and then sets its own
 * layout as the content view.
 */
package junk0.mkwi7.crluw81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Nukws11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLabel();
    setContentView(R.layout.junk0_mkwi7_crluw81_activity_nukws11);
  }

  /**
   * Returns one fixed string literal on every call.
   */
  public static String computeLabel() {
    return "vhpyrqhkil";
  }
}
