package junk9.vuwo3.ushfxwvka31;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xdjabni8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vuwo3_ushfxwvka31_activity_xdjabni8);
        countItems(0.42094201731406566);
    }

    /**
     * The ratio is ignored and nothing is counted, so the same fixed int is returned for any
     * input.
     */
    public static int countItems(double ratio) {
        int count = 162656358;
        return count;
    }
}
