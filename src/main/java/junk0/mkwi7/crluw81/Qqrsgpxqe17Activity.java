/*
 * An Android screen that calls a parameterless static helper on creation, then sets its layout
 * resource as the content view.
 */
package junk0.mkwi7.crluw81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Qqrsgpxqe17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount();
    setContentView(R.layout.junk0_mkwi7_crluw81_activity_qqrsgpxqe17);
  }

  /**
   * Returns the same negative int constant on each call.
   */
  public static int computeCount() {
    return -2074207150;
  }
}
