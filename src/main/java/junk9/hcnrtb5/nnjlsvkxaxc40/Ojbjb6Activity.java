/*
 * Activity that invokes runStep, whose body is empty, ahead of setContentView; inflating the
 * layout is the only work onCreate does beyond base setup.
 */
package junk9.hcnrtb5.nnjlsvkxaxc40;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ojbjb6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runStep(0.5635899f,-5853190674640502662L,"dbhkc",0.8295607935313531);

    setContentView(R.layout.junk9_hcnrtb5_nnjlsvkxaxc40_activity_ojbjb6);
  }

  public static void runStep(float scale, long id, String text, double value) {

  }
}
