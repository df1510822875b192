/*
 * Shows a single layout on creation, then calls a static helper whose answer never varies with its
 * arguments.
 */
package junk8.lcsl0.gfgnplrag107;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fvnwsbt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lcsl0_gfgnplrag107_activity_fvnwsbt1);
        computeCount(0.8573245F, -2409829372627369991L, true);
    }

    /**
     * Reads none of its three parameters and returns one fixed int whether enabled is true or
     * false.
     */
    public static int computeCount(float pLevel,long sLevel,boolean enabled){
        return 1207214570;

    }
}
