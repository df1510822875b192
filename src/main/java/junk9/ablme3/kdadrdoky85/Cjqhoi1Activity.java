/*
 * Activity that calls measureScale with a fixed long, double and label during onCreate before
 * setting its layout as content.
 */
package junk9.ablme3.kdadrdoky85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cjqhoi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(-5268906788157786822L, 0.15033015589319565d, "prsfh");
        setContentView(R.layout.junk9_ablme3_kdadrdoky85_activity_cjqhoi1);
    }

    /**
     * Returns the same float for every input.
     */
    public static float measureScale(long value, double ratio, String label) {
        return 0.56319135f;
    }

}
