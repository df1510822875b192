/*
 * Shows one screen whose final content is the second layout set in onCreate. The static helpers
 * called around the layouts return fixed constants and read no fields of the activity.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an override of onCreate never calls the superclass version,
        // so this call has to stay.
        super.onCreate(savedInstanceState);

        getValue(0.029971823044845247, 3774233929952176435L);

        setContentView(R.layout.junk0_guq7_nawkmtcsma64_activity_safnp10);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_sivlah10);
        computeValue(true, -7773068336230556901L, "cubogjedlg", -1629419276);
    }
  public static double getValue(double total, long score){
    return 0.8648397707997775;
  }

    /**
     * Returns the same int for any combination of arguments.
     */
    public static int computeValue(boolean flag, long seed, java.lang.String source, int offset) {
        return 1568177256;
    }
}
