/*
 * Android activity that calls scaleValue with a long and a flag, then sets its content view from a
 * layout id.
 */
package junk9.rkhlr1.bplfelwywpr33;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Iikvawcuw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(4290131919228553359l, false);
        setContentView(R.layout.junk9_rkhlr1_bplfelwywpr33_activity_iikvawcuw17);
    }

    /**
     * Returns one constant float regardless of value or flag.
     */
    public static float scaleValue(long value, boolean flag) {
        return 0.58159995f;
    }
}
