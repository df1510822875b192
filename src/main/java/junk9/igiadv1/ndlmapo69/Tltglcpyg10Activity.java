/*
 * Activity that calls the empty, no-argument runStep before setContentView, so only base setup and
 * layout inflation take effect.
 */
package junk9.igiadv1.ndlmapo69;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tltglcpyg10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runStep();

    setContentView(R.layout.junk9_igiadv1_ndlmapo69_activity_tltglcpyg10);
  }

  public static void runStep() {

  }
}
