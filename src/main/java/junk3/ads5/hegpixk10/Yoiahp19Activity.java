/*
 * Shows one screen: onCreate runs the base Activity setup and then inflates this activity's own
 * layout resource.
 */
package junk3.ads5.hegpixk10;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yoiahp19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ads5_hegpixk10_activity_yoiahp19);
  }
}
