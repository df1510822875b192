/*
 * Creates a screen that shows one fixed layout resource as its content.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TauScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk2_bjfpva6_oybseuhuoxdjbv41_activity_ucfibem18);
    }

    /**
     * Returns one fixed negative long on every call; it reads no clock and no field.
     */
    public static long baseTimestamp() {
        return -7259255147794585742L;
    }
}
