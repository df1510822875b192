/*
 * Shows a fixed layout on creation, after calling a state helper with an empty body that keeps no
 * state.
 */
package junk6.ikkay3.trpchi1;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rsfejtst12Activity extends Activity {
    /**
     * Accepts any id and rates, and nothing is read or changed.
     */
    public static void updateState(long id, double rateA, boolean rateB, int rateC) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(2717728244809112465L, 0.9721420839069546, false, -1128946698);
        setContentView(R.layout.junk6_ikkay3_trpchi1_activity_rsfejtst12);
    }
}
