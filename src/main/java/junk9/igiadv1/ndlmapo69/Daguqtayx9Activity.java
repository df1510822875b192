/*
 * Activity that calls computeId with a string literal before setting its content; computeId
 * returns one constant long for every input, including null.
 */
package junk9.igiadv1.ndlmapo69;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Daguqtayx9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeId("fysbq");

    setContentView(R.layout.junk9_igiadv1_ndlmapo69_activity_daguqtayx9);
  }

  public static long computeId(String text) {

    return -8484479027087585019L;
  }
}
