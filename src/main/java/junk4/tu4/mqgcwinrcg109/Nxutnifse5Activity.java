package junk4.tu4.mqgcwinrcg109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nxutnifse5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tu4_mqgcwinrcg109_activity_nxutnifse5);
        estimateRatio(0.10030055F, true);
    }

    /**
     * Same ratio for any delta or flag; the value returned lies between zero and one.
     */
    public static double estimateRatio(float delta, boolean hot) {
        return 0.821541223373006;
    }

}
