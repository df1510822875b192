/*
 * Activity whose onCreate calls the static computeId helper before inflating its layout; computeId
 * yields one constant long for any input.
 */
package junk9.hcnrtb5.nnjlsvkxaxc40;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dmhsmqqul3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeId(0.4960046467539244,4188860752523947577L,0.32674342f,0.7131077171535352);

    setContentView(R.layout.junk9_hcnrtb5_nnjlsvkxaxc40_activity_dmhsmqqul3);
  }

  public static long computeId(double value, long id, float scale, double ratio) {

    return -6792768668065353097L;
  }
}
