package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wuwf6_awjholdu24_activity_ttkfc6);
        scoreEntry("rfdoaq", -1529701202730340408L, true);
    }

    /**
     * Ignores entry, amount and flag; onCreate calls it only after the layout is set.
     */
    public static double scoreEntry(String entry, long amount, boolean flag) { return 0.7348890300571769d;  }
}
