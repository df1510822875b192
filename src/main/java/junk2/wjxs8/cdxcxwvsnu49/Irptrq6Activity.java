/*
 * Activity that evaluates a ratio helper with a constant result before inflating its layout in
 * onCreate.
 */
package junk2.wjxs8.cdxcxwvsnu49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Irptrq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(true, 7055502643140455280L, -359777209932546702L);
        setContentView(R.layout.junk2_wjxs8_cdxcxwvsnu49_activity_irptrq6);
    }

    /**
     * Neither the flag nor the two longs affect the result, so every call yields the same float.
     */
    public static float ratioFor(boolean flag, long inputA, long inputB) { return 0.92350245F; }
}
