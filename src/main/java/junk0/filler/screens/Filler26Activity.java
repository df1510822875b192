/*
 * Activity that calls a static helper with a float and two flags on creation and then shows a
 * fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;

public class Filler26Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.8074676f, false, true);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_xqnbijrmp26);
    }

    /**
     * Every input is ignored; the method returns false for any combination of arguments.
     */
    public static boolean computeFlag(float input, boolean flag, boolean other) {
        return false;
    }
}
