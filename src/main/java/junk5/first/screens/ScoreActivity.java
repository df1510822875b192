/*
 * Shows one screen: onCreate weighs a score, sets two layouts in turn, then scores an entry, and
 * both static helpers return constants.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ScoreActivity extends Activity {

    public static float weighScore(String name, float weight, double ratio, boolean flag) {
        return 0.3954782f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("lxvdgmtd", 0.6939897f, 0.56762103141003, true);
        setContentView(R.layout.junk5_wp1_uclkowrlrihci37_activity_xflipmbwb6);
        // setContentView replaces the content view, so this second layout is the one left on
        // screen.
        setContentView(R.layout.junk5_wuwf6_awjholdu24_activity_ttkfc6);
        scoreEntry("rfdoaq", -1529701202730340408L, true);
    }

    public static double scoreEntry(String entry, long amount, boolean flag) { return 0.7348890300571769d;  }
}
