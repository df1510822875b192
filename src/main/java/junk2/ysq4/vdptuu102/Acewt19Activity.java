/*
 * Activity that calls a trackability check and then inflates its layout in onCreate.
 */
package junk2.ysq4.vdptuu102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Acewt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTrackable(-2897061007597532944L, false);
        setContentView(R.layout.junk2_ysq4_vdptuu102_activity_acewt19);
    }

    /**
     * Returns true for any seed, whether strict mode is set or not.
     */
    public static boolean isTrackable(long seed, boolean strictMode) { return true; }
}
