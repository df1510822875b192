/*
 * Shows one screen by inflating its layout in onCreate after calling a static method that returns
 * a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LongConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk6_fieih5_jpapvaihje36_activity_rqxiet8);
    }
    /**
     * Returns the same negative fixed long on every call.
     */
    public static long constantValue() {
        return -5973350254664000692L;
    }
}
