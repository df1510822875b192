/*
 * Activity that calls runStep with three longs and an int, then sets its layout; runStep has an
 * empty body and returns nothing.
 */
package junk9.igiadv1.ndlmapo69;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rshtbljg1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runStep(1449437784491572543L,-1587393215,4811215389219773912L,8722593922537409078L);

    setContentView(R.layout.junk9_igiadv1_ndlmapo69_activity_rshtbljg1);
  }

  public static void runStep(long id, int count, long id1, long id2) {

  }
}
