package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.41709876f);
        setContentView(R.layout.junk5_cfu5_tjpjmwjfuhpt17_activity_wpcms18);
    }

    /**
     * Never reads alpha, so values outside 0 to 1 have no effect anywhere.
     */
    public static void applyAlpha(float alpha) {
    }
}
