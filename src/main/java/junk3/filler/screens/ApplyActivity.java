package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(50479944, -499385404, -2029622920, 0.8689384f);
        setContentView(R.layout.junk3_yqdy5_eqsaenqgbm36_activity_siwci19);
    }

    /**
     * Has an empty body: a, b, c and d are never read and nothing changes.
     */
    public static void apply(int a, int b, int c, float d) {
    }
}
