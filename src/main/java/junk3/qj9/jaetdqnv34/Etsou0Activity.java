/*
 * Creates the activity, computes a seed from an int and two flags, then inflates its layout.
 */
package junk3.qj9.jaetdqnv34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Etsou0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-1655790923, false, false);
        setContentView(R.layout.junk3_qj9_jaetdqnv34_activity_etsou0);
    }

    /**
     * Ignores base and both flags and returns one fixed long, so repeated calls give equal seeds.
     */
    public static long computeSeed(int base, boolean flag, boolean other) {
        return 4678070154295680796L;
    }
}
