/*
 * Creates the activity, applies a timeout from a long candidate and a flag, then shows its layout.
 */
package junk3.qj9.jaetdqnv34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tninkovan8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(-6512105770681918926L, true);
        setContentView(R.layout.junk3_qj9_jaetdqnv34_activity_tninkovan8);
    }

    /**
     * Has an empty body, so candidate and allow are ignored.
     */
    public static void applyTimeout(long candidate, boolean allow) {}
}
