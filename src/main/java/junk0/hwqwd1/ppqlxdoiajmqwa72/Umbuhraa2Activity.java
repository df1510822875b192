/*
 * An Android screen that calls a parameterless static helper on creation, then sets its layout
 * resource as the content view.
 */
package junk0.hwqwd1.ppqlxdoiajmqwa72;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

@SuppressWarnings("unused")
public class Umbuhraa2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply();
    setContentView(R.layout.junk0_hwqwd1_ppqlxdoiajmqwa72_activity_umbuhraa2);
  }

  /**
   * Empty body: no state is read or written.
   */
  public static void apply() {
  }
}
