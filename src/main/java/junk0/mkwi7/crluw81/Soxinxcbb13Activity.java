/*
 * An Android screen that sets its layout as the content view and afterwards calls a static helper
 * with a string and a flag.
 */
package junk0.mkwi7.crluw81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Soxinxcbb13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mkwi7_crluw81_activity_soxinxcbb13);
    apply("mwxsfbnnj", false);
  }

  /**
   * The body is empty; neither argument is read.
   */
  public static void apply(String text, boolean enabled) {
  }
}
