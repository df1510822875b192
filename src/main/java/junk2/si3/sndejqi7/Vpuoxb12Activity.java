/*
 * On creation, the screen passes a float and a long to a static helper, then shows its own layout
 * resource.
 */
package junk2.si3.sndejqi7;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vpuoxb12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long n = computeValue(0.1030885F,4213107883880675232L);
        setContentView(R.layout.junk2_si3_sndejqi7_activity_vpuoxb12);
    }

    /**
     * Ignores the factor and amount and always returns one fixed long.
     */
    public static long computeValue(float factor, long amount) {
        return 6677416215160741890L;
    }


}
