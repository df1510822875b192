/*
 * Shows a fixed layout on creation, after calling a scoring helper that returns a constant int.
 */
package junk6.ikkay3.trpchi1;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Swicabot3Activity extends Activity {
    /**
     * Points, multiplier and count are ignored, so no product is formed and no int overflow
     * arises.
     */
    public static int calculateScore(int points, double multiplier, double count) {
        return 799363775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(882005909, 0.1849225719411398, 0.93042058766268);
        setContentView(R.layout.junk6_ikkay3_trpchi1_activity_swicabot3);
    }
}
