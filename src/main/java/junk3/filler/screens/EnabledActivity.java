package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no state, so moving it after setContentView changes nothing.
        isEnabled();
        setContentView(R.layout.junk3_yqdy5_eqsaenqgbm36_activity_iybarn5);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
