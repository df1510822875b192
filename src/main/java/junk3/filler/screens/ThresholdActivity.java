package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold(false, -1395619754, 0.9296332895100586, 0.5197594f);
        setContentView(R.layout.junk3_yqdy5_eqsaenqgbm36_activity_umedktvuq21);
    }

    /**
     * Always returns 0.4113956f; none of a, b, c or d is read, so any input works.
     */
    public static float threshold(boolean a, int b, double c, float d) {
        return 0.4113956f;
    }
}
