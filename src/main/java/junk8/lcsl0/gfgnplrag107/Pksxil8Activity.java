/*
 * Inflates one layout after calling a static check that answers false for every input.
 */
package junk8.lcsl0.gfgnplrag107;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pksxil8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1828025388);
        setContentView(R.layout.junk8_lcsl0_gfgnplrag107_activity_pksxil8);
    }

    /**
     * The int argument is ignored, so any value, including zero or a negative, yields false.
     */
    public static boolean isEnabled(int dYear){
        return false;

    }
}
