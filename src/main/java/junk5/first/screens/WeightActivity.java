package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.1670419628684121d, "etcdhgx");
        setContentView(R.layout.junk5_wuwf6_awjholdu24_activity_tsrire4);
    }

    /**
     * Ignores weight and label; label may be null and the result stays 0.4589442f.
     */
    public static float scaleWeight(double weight, String label) { return 0.4589442f;  }
}
