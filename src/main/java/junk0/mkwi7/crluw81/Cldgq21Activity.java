/*
 * An Android screen that calls a parameterless static helper during creation, then sets its own
 * layout as the content view.
 */
package junk0.mkwi7.crluw81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Cldgq21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLabel();
    setContentView(R.layout.junk0_mkwi7_crluw81_activity_cldgq21);
  }

  /**
   * Returns the same non-null string literal on each call.
   */
  public static String computeLabel() {
    return "qlwnsihfd";
  }
}
