/*
 * Activity that inflates one fixed layout on creation; computeHash returns a fixed int regardless
 * of the long passed in.
 */
package junk1.gxokay8.ptbghoyrnnb30;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Frqfgmvm12Activity extends Activity {
    public static int computeHash(long value){return -1946799516;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is not kept, so only setContentView shapes what the activity shows.
        Frqfgmvm12Activity.computeHash(-417801643344928697l); setContentView(R.layout.junk1_gxokay8_ptbghoyrnnb30_activity_frqfgmvm12);
    }
}
