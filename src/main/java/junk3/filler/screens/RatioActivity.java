package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(true, "xmv");
        setContentView(R.layout.junk3_yqdy5_eqsaenqgbm36_activity_ofbcvtoif17);
    }

    /**
     * Always returns 0.39157337f; neither enabled nor label is read, so null is fine.
     */
    public static float ratio(boolean enabled, String label) {
        return 0.39157337f;
    }
}
