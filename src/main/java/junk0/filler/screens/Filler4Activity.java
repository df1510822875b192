package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getValue(0.5995849027357322);

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_ydtegi4);
    }
  /**
   * Returns 0.8096182883439619 for any replacement value, including NaN; state stays untouched.
   */
  public static double getValue(double replacement){
    return 0.8096182883439619;
  }
}
