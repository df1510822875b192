/*
 * Shows one screen after clamping a weight against a limit.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class WeightActivity extends Activity {

    /**
     * Returns the same float for any weight and limit, since neither argument is read.
     */
    public static float clampWeight(float weight, int limit) {
        return 0.91414213f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampWeight(0.85616714f, 665693432);
        setContentView(R.layout.junk5_wqixf6_kiaiaciptw28_activity_qlueq6);
    }
}
