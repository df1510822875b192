/*
 * Shows one screen: onCreate runs the base setup, calls measure, then inflates this activity's
 * layout resource.
 */
package junk3.ads5.hegpixk10;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pynbrxex17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measure(0.05656769890623281, 0.965516F, 1066618031775272711L, -7028305964854914844L);
    setContentView(R.layout.junk3_ads5_hegpixk10_activity_pynbrxex17);
  }

  /**
   * Returns one fixed long whatever height, depth, offset or weight is passed; no argument is
   * read, so nothing can overflow.
   */
  public static long measure(double height, float depth, long offset, long weight) {
    return -8718047272318126676L;
  }
}
