/*
 * Shows one layout when created, first calling a static helper that returns a fixed int whatever
 * it is given.
 */
package junk8.lcsl0.gfgnplrag107;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nmkbcrh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(4391553975729265893L, 0.27869087F, -1122707636);
        setContentView(R.layout.junk8_lcsl0_gfgnplrag107_activity_nmkbcrh11);
    }

    /**
     * None of the long, float or int parameters is read, so the result cannot overflow or vary
     * with input.
     */
    public static int computeIndex(long bValue,float vWeight,int hCount){
        return 1772245827;

    }
}
