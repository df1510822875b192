/*
 * An Android screen that calls a parameterless static helper on creation, then inflates its layout
 * resource.
 */
package junk0.mkwi7.crluw81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Obbqslkm25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply();
    setContentView(R.layout.junk0_mkwi7_crluw81_activity_obbqslkm25);
  }

  /**
   * Empty body; calling it has no observable effect.
   */
  public static void apply() {
  }
}
