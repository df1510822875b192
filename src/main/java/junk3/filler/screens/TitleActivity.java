package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no state, so its place before setContentView changes nothing.
        title();
        setContentView(R.layout.junk3_yqdy5_eqsaenqgbm36_activity_iljmbid1);
    }

    /**
     * Takes no input and always returns the same string, "mgreeucp".
     */
    public static String title() {
        return "mgreeucp";
    }
}
