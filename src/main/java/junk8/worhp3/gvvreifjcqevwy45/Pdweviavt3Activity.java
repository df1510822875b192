/*
 * Activity that calls applyStamp with a fixed seed and max before inflating its layout.
 */
package junk8.worhp3.gvvreifjcqevwy45;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pdweviavt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStamp(-165231928685724710L, 1282550737);
        setContentView(R.layout.junk8_worhp3_gvvreifjcqevwy45_activity_pdweviavt3);
    }

    /**
     * Empty body; seed and max are not read.
     */
    public static void applyStamp(long seed, int max) {
    }
}
