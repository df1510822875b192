package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk5_cfu5_tjpjmwjfuhpt17_activity_jgtpsib23);
    }

    /**
     * Returns the fixed 0.10848898f and has no side effects; the result isn't used here.
     */
    public static float readRate() {
        return 0.10848898f;
    }
}
