/*
 * Android activity that restores state through Activity, sets its content view from a layout id,
 * then calls logMessage.
 */
package junk9.rkhlr1.bplfelwywpr33;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Armdaivx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rkhlr1_bplfelwywpr33_activity_armdaivx2);
        logMessage("udna");
    }

    /**
     * Body is empty, so any message, null included, has no effect.
     */
    public static void logMessage(String message) {}
}
