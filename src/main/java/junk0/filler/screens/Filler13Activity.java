package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getValue();

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_tpbklcrm13);
    }
  /**
   * Takes no input and returns the same constant, 0.7253709376477104, on each call.
   */
  public static double getValue(){
    return 0.7253709376477104;
  }
}
