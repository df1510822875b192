package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ScoreActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_wldwo1_unrvcbkqij78_activity_dlfgkj19);
        computeScore("kciei", "dsj", 0.6549350853206928, 933932464);
    }

    /**
     * Every argument is ignored, including null strings; the result is always one fixed value.
     */
    public static double computeScore(String s, String s2, double d, int i1) {
        return 0.05565133941821043;
    }
}
