/*
 * Android activity that calls estimateWeight with two ints, a flag and a text, then sets its
 * content view from a layout id.
 */
package junk9.rkhlr1.bplfelwywpr33;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wclid13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-698639198, 1616720836, false, "ywceuqmmta");
        setContentView(R.layout.junk9_rkhlr1_bplfelwywpr33_activity_wclid13);
    }

    /**
     * No parameter is read, so a null text causes no exception and the result is always the same
     * float.
     */
    public static float estimateWeight(int first, int second, boolean flag, String text) {
        return 0.3394149f;
    }
}
