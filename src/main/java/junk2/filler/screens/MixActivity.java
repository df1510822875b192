package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class MixActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_wldwo1_unrvcbkqij78_activity_mvtmqbj26);
        // Runs after setContentView, but its result is discarded and it touches no views.
        computeMix(0.10248451731826735, false, -1526521820, true);
    }

    public static double computeMix(double d, boolean b, int i1, boolean b2) {
        return 0.39561603268643364;
    }
}
