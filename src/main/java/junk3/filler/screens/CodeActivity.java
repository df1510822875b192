package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.9293268610825786, true, 0.2196536046595381, false);
        setContentView(R.layout.junk3_yqdy5_eqsaenqgbm36_activity_fkscck0);
    }

    /**
     * Always returns 161305139 whatever a, b, c and d hold; no argument is read.
     */
    public static int code(double a, boolean b, double c, boolean d) {
        return 161305139;
    }
}
