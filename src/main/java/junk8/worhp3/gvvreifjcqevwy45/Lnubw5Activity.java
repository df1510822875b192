/*
 * Activity that calls isActive before inflating its layout in onCreate.
 */
package junk8.worhp3.gvvreifjcqevwy45;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lnubw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_worhp3_gvvreifjcqevwy45_activity_lnubw5);
    }

    /**
     * Always returns false; it reads no state.
     */
    public static boolean isActive() {
        return false;
    }
}
