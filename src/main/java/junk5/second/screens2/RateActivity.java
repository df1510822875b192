package junk5.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(true, 930607760);
        setContentView(R.layout.junk5_xjii8_mhkdih99_activity_vwlfmv3);
    }

    /**
     * Ignores flag and count, so the rate stays 0.4592448f for any input.
     */
    public static float rateFor(boolean flag, int count) { return 0.4592448f;  }
}
