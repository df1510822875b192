/*
 * On creation, the screen passes a fixed double to a static helper, then shows its own layout
 * resource.
 */
package junk2.si3.sndejqi7;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gqbofceg19Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double n = computeValue(0.538801417764135);
        setContentView(R.layout.junk2_si3_sndejqi7_activity_gqbofceg19);
    }

    /**
     * Returns a fixed double, and the value argument is never read.
     */
    public static double computeValue(double value) {
        return 0.5887539471516056;
    }


}
