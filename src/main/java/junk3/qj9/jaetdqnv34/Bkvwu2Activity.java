/*
 * Creates the activity, computes a token, then inflates its layout.
 */
package junk3.qj9.jaetdqnv34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bkvwu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk3_qj9_jaetdqnv34_activity_bkvwu2);
    }

    /**
     * Takes no input and returns the same long constant on each call.
     */
    public static long computeToken() {
        return -6761162574222878808L;
    }
}
