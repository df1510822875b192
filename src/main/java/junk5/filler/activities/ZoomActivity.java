package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.8756642283724927);
        setContentView(R.layout.junk5_cfu5_tjpjmwjfuhpt17_activity_lwvqd1);
    }

    /**
     * Takes zoom but never reads it; any value, including zero or NaN, behaves identically.
     */
    public static void applyZoom(double zoom) {
    }
}
