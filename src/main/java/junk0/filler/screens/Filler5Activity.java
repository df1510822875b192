package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotal(-1506248380956643848L, 0.44454766837017046, 0.8064326541512555);

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_oyipxp5);
    }
  /**
   * Returns 6486248995299057207L for any input; no arithmetic runs, so extent cannot overflow
   * anything.
   */
  public static long getTotal(long extent, double number, double offset){
    return 6486248995299057207L;
  }
}
