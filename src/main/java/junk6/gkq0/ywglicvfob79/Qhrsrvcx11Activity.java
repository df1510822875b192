/*
 * Displays one screen; onCreate calls computeFactor, then inflates its layout.
 */
package junk6.gkq0.ywglicvfob79;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qhrsrvcx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk6_gkq0_ywglicvfob79_activity_qhrsrvcx11);
    }

    /**
     * Takes no input and returns the same double constant on each call.
     */
    public static double computeFactor() {
        return 0.029734314965795705;
    }
}
