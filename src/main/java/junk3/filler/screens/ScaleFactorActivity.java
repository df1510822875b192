package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yqdy5_eqsaenqgbm36_activity_adjvdayf16);
        scaleFactor(0.19986194f, "vviihja", -3292388815436418678L);
    }

    /**
     * Always returns 0.2752908f; input, label and seed are never read, so any values work.
     */
    public static float scaleFactor(float input, String label, long seed) {
        return 0.2752908f;
    }
}
