/*
 * Activity that runs base setup and inflates its layout; nothing else happens in onCreate and the
 * class holds no fields.
 */
package junk9.hcnrtb5.nnjlsvkxaxc40;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vppygumeg1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come before setContentView so the window exists when the layout is
    // inflated.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hcnrtb5_nnjlsvkxaxc40_activity_vppygumeg1);
  }
}
