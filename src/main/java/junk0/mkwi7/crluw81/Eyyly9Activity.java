/*
 * An Android screen that calls a parameterless static helper on creation, then inflates its own
 * layout resource as the content view.
 */
package junk0.mkwi7.crluw81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Eyyly9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLabel();
    setContentView(R.layout.junk0_mkwi7_crluw81_activity_eyyly9);
  }

  /**
   * Yields one constant string literal, never null.
   */
  public static String computeLabel() {
    return "kqovpp";
  }
}
