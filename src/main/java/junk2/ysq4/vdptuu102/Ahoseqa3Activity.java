/*
 * Activity that inflates its layout first and then calls a sample rate helper.
 */
package junk2.ysq4.vdptuu102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ahoseqa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ysq4_vdptuu102_activity_ahoseqa3);
        sampleRate(-211076027, -9106048829029486318L);
    }

    /**
     * Window size and seed are not read, and every call returns the same double.
     */
    public static double sampleRate(int windowSize, long seed) { return 0.8732772548826315; }
}
