/*
 * Inflates a fixed layout, then calls a measuring helper that returns one constant double and
 * reads no view.
 */
package junk6.ikkay3.trpchi1;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Thaaotqq2Activity extends Activity {
    /**
     * Neither the height nor the orientation flag has any effect on the result.
     */
    public static double measureWidth(float height, boolean vertical) {
        return 0.564475651373144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ikkay3_trpchi1_activity_thaaotqq2);
        measureWidth(0.69534266F, true);
    }
}
