/*
 * Shows one screen by inflating its layout in onCreate after a static call with three arguments
 * whose int result is dropped.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FloatTextIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.6706774f, "cyxbvukoiv", 1492718734);
        setContentView(R.layout.junk6_fieih5_jpapvaihje36_activity_bnorchxo1);
    }
    /**
     * Returns a fixed int; none of the float, string or int arguments affect it.
     */
    public static int constantValue(float value, String text, int number) {
        return 127410866;
    }
}
