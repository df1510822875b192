package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.0345524680519389, 0.29049033f, "iqhectjp", -101316739599547043L);
        setContentView(R.layout.junk3_yqdy5_eqsaenqgbm36_activity_rcprq3);
    }

    /**
     * Has an empty body: no argument is read and nothing is stored or changed.
     */
    public static void configure(double a, float b, String label, long seed) {
    }
}
