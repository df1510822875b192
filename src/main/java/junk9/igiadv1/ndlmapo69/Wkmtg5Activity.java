/*
 * Activity that inflates its layout first and then calls runStep, whose body is empty, with a flag
 * and a long.
 */
package junk9.igiadv1.ndlmapo69;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wkmtg5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_igiadv1_ndlmapo69_activity_wkmtg5);
    runStep(true,-7067270844899595088L);
  }

  public static void runStep(boolean flag, long id) {

  }
}
