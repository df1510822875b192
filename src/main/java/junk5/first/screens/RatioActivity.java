package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("loehsbrd", 2094526327, "hredhm");
        setContentView(R.layout.junk5_wuwf6_awjholdu24_activity_estvuov1);
    }

    /**
     * Ignores both strings and the count; null strings are accepted and the result stays fixed.
     */
    public static double computeRatio(String first, int count, String second) { return 0.12114054728923807d;  }
}
