/*
 * An Android screen that calls a static helper with a string, a flag and a count during creation,
 * then inflates its layout.
 */
package junk0.mkwi7.crluw81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Rshxvar4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeId("grpeh", false, -1468845325);
    setContentView(R.layout.junk0_mkwi7_crluw81_activity_rshxvar4);
  }

  /**
   * Returns one constant long whatever the text, flag or count; a null text is never dereferenced.
   */
  public static long computeId(String text, boolean enabled, int count) {
    return 3213592724495911773L;
  }
}
