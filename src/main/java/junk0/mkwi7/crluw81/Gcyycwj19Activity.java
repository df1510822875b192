/*
 * An Android screen that calls a static helper with a float scale and a short string during
 * creation, then installs its layout.
 */
package junk0.mkwi7.crluw81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Gcyycwj19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMeasure(0.8493576f, "hmwf");
    setContentView(R.layout.junk0_mkwi7_crluw81_activity_gcyycwj19);
  }

  /**
   * Returns a fixed double for any scale or text; the text is not dereferenced, so null would not
   * throw.
   */
  public static double computeMeasure(float scale, String text) {
    return 0.27126447561846434;
  }
}
