package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class AlphaActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeAlpha(0.14123131579432668);
        setContentView(R.layout.junk2_wldwo1_unrvcbkqij78_activity_lmjmfvcgl13);
    }

    /**
     * The result does not depend on the input and is always the same float.
     */
    public static float computeAlpha(double d) {
        return 0.1792242F;
    }
}
