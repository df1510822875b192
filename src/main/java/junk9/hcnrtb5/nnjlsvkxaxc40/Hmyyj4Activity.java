/*
 * Activity that only performs the base setup and shows its layout resource; it keeps no state and
 * defines no helpers.
 */
package junk9.hcnrtb5.nnjlsvkxaxc40;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hmyyj4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hcnrtb5_nnjlsvkxaxc40_activity_hmyyj4);
  }
}
