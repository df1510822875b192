/*
 * An Android screen that calls a parameterless static helper during creation, then inflates its
 * own layout.
 */
package junk0.mkwi7.crluw81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Rfyqknip24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeId();
    setContentView(R.layout.junk0_mkwi7_crluw81_activity_rfyqknip24);
  }

  /**
   * Returns a single fixed long with no dependence on any state.
   */
  public static long computeId() {
    return 1148606132103239002L;
  }
}
