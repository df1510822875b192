/*
 * Activity that, on creation, calls a static helper returning a fixed float and then shows its own
 * layout.
 */
package junk3.weaeu3.nhpacumonxixs116;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kgfxsjauf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(4737558934100775154L,0.26324123f);
        setContentView(R.layout.junk3_weaeu3_nhpacumonxixs116_activity_kgfxsjauf6);
    }

    /**
     * Ignores the long and float arguments and returns the same constant float on every call.
     */
    public static float computeFloat(long number,float fraction){
        return 0.80284846f;
    }
}
