package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag();
        setContentView(R.layout.junk3_yqdy5_eqsaenqgbm36_activity_unotg2);
    }

    /**
     * Takes no input and always returns the same string, "xkg".
     */
    public static String tag() {
        return "xkg";
    }
}
