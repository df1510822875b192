package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotal(-3529001013118290501L, false, 342861951863812270L, 0.05851323766447247);

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_pegiw11);
    }
  /**
   * Returns 4362684580439669402L whatever the inputs; avg is a boolean and never changes the
   * result.
   */
  public static long getTotal(long extent, boolean avg, long total, double real){
    return 4362684580439669402L;
  }
}
