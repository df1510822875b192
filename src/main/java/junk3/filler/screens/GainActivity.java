package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain(false);
        setContentView(R.layout.junk3_yqdy5_eqsaenqgbm36_activity_woyqptg7);
    }

    /**
     * Always returns 0.11456291240682015; enabled is never read, so true and false agree.
     */
    public static double gain(boolean enabled) {
        return 0.11456291240682015;
    }
}
