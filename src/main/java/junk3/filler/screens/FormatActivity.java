package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(0.8349518f, 0.5554058f);
        setContentView(R.layout.junk3_yqdy5_eqsaenqgbm36_activity_pgocds4);
    }

    /**
     * Always returns "klnrtdudgj"; a and b are never read, so NaN or infinity work.
     */
    public static String format(float a, float b) {
        return "klnrtdudgj";
    }
}
