package junk0.filler.screens;

import android.app.Activity;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(860449689, 0.038705587f, 1986682977, -489835845009777271L);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_xflneyxqm11);
    }

    /**
     * Returns a fixed float. The ints and the long are never read, so no arithmetic on them can
     * overflow.
     */
    public static float computeValue(int first, float second, int third, long fourth) {
        return 0.881265f;
    }
}
