/*
 * Activity that calls isReady before inflating its layout in onCreate.
 */
package junk8.worhp3.gvvreifjcqevwy45;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Btyqiis1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_worhp3_gvvreifjcqevwy45_activity_btyqiis1);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isReady() {
        return false;
    }
}
