/*
 * Builds its screen from a single layout after a call to a parameterless static helper with a
 * constant result.
 */
package junk8.lcsl0.gfgnplrag107;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mmryy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk8_lcsl0_gfgnplrag107_activity_mmryy2);
    }

    /**
     * With no parameters and no fields to read, the returned double is identical on every call.
     */
    public static double computeWeight(){
        return 0.1016498471754812;

    }
}
