package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues("ltebgmyw", "sgveyopd", 3264124950421480088L, 0.45326144f);
        setContentView(R.layout.junk5_wuwf6_awjholdu24_activity_lpsqk0);
    }

    /**
     * Ignores both strings, amount and weight, and always returns 0.03559340975958314, even for
     * null strings.
     */
    public static double blendValues(String first, String second, long amount, float weight) { return 0.03559340975958314d;  }
}
