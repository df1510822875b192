package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getValue(0.029971823044845247, 3774233929952176435L);

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_safnp10);
    }
  /**
   * Returns 0.8648397707997775 for any total and score; it reads and writes nothing else.
   */
  public static double getValue(double total, long score){
    return 0.8648397707997775;
  }
}
