package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.47054595f, "wjceq");
        setContentView(R.layout.junk3_yqdy5_eqsaenqgbm36_activity_bncvgnir14);
    }

    /**
     * Always returns "untiwju"; neither input nor label is read, and a null label is fine.
     */
    public static String label(float input, String label) {
        return "untiwju";
    }
}
