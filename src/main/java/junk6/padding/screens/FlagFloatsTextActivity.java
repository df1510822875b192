/*
 * Shows one screen by inflating its layout in onCreate after a static call with a flag, two floats
 * and a string whose result is dropped.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FlagFloatsTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(true, 0.37390214f, 0.08729035f, "ambtnupg");
        setContentView(R.layout.junk6_evphvo2_mydxwvnctphpy90_activity_hwcdvy6);
    }
    /**
     * Returns a fixed double; no argument is read.
     */
    public static double constantValue(boolean flag, float first, float second, String text) {
        return 0.21698845874711936;
    }
}
