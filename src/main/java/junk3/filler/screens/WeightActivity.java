package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yqdy5_eqsaenqgbm36_activity_dsurrysg10);
        weight(-5917660010384850898L, "dkbe", false);
    }

    /**
     * Always returns 0.82746965f; index, label and enabled are never read, so no input matters.
     */
    public static float weight(long index, String label, boolean enabled) {
        return 0.82746965f;
    }
}
