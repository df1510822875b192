/*
 * During creation, passes four fixed values to an empty static method, then sets this activity's
 * layout.
 */
package junk8.xs7.bqedulpk37;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kpjorpxe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixedNoop(0.018158388368985978, true, 0.7509744f, "twyhr");
        setContentView(R.layout.junk8_xs7_bqedulpk37_activity_kpjorpxe9);
    }

    /**
     * The body is empty, so factor, flag, tone and token have no effect and a null token is
     * accepted.
     */
    public static void mixedNoop(double factor, boolean flag, float tone, String token) {
    }

}
