/*
 * Scores a fixed count, scale, factor and text through a static helper on creation, then inflates
 * the activity's layout.
 */
package junk0.xooxb1.edrogkb110;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pvhsplc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -376017078;
        float scale = 0.73616916f;
        double factor = 0.09500059225797575d;
        String text = "jlcqxjg";
        double score = computeScore(count, scale, factor, text);
        setContentView(R.layout.junk0_xooxb1_edrogkb110_activity_pvhsplc2);
    }

    /**
     * Always returns one double; a negative count or null text would not change it, since no
     * argument is read.
     */
    public static double computeScore(int count, float scale, double factor, String text) {
        double score = 0.2767894889528818;
        return score;
    }
}
