package junk4.tu4.mqgcwinrcg109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cufwtiqw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(-1144346563);
        setContentView(R.layout.junk4_tu4_mqgcwinrcg109_activity_cufwtiqw19);
    }

    /**
     * Ignores limit: every int maps to the same double, so no unit arithmetic can overflow.
     */
    public static double convertUnit(int limit) {
        return 0.22937575445100122;
    }

}
