/*
 * Activity that calls sampleRate with a fixed int and long during onCreate, then sets its layout.
 */
package junk1.ipchf3.hkbpton5;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ikqukfibg0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-773860854, 7986224361203580501L);
        setContentView(R.layout.junk1_ipchf3_hkbpton5_activity_ikqukfibg0);
    }

    /**
     * Returns a constant double; neither i1 nor l1 is read.
     */
    public static double sampleRate(int i1,long l1){
        return 0.4578306053423512;
    }
}
