package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class OffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.039175032804686816, 0.81963575f);
        setContentView(R.layout.junk5_cfu5_tjpjmwjfuhpt17_activity_fyhpjgdfx11);
    }

    /**
     * Reads neither x nor y, so calling it before setContentView leaves the screen unchanged.
     */
    public static void applyOffsets(double x, float y) {
    }
}
