/*
 * Shows one screen by inflating its layout in onCreate after calling a static method that returns
 * a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class IntConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk6_fieih5_jpapvaihje36_activity_elvoncqtn2);
    }
    /**
     * Returns the same fixed int on every call.
     */
    public static int constantValue() {
        return 75167737;
    }
}
