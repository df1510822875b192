package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset();
        setContentView(R.layout.junk3_yqdy5_eqsaenqgbm36_activity_vettxwh11);
    }

    /**
     * Takes no input and always returns 0.5866653989671271.
     */
    public static double offset() {
        return 0.5866653989671271;
    }
}
