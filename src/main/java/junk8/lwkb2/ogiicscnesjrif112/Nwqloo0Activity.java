/*
 * Inflates one layout on creation after calling a parameterless static helper that yields a
 * constant float.
 */
package junk8.lwkb2.ogiicscnesjrif112;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nwqloo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight();
        setContentView(R.layout.junk8_lwkb2_ogiicscnesjrif112_activity_nwqloo0);
    }

    /**
     * Holds no state and takes no input, so repeated calls always agree.
     */
    public static float computeHeight(){
        return 0.58067787F;

    }
}
