package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(471296356);
        setContentView(R.layout.junk5_cfu5_tjpjmwjfuhpt17_activity_mrqienbj20);
    }

    /**
     * Returns 0.62233365f no matter the value passed, including zero or negative numbers.
     */
    public static float scaleValue(int value) {
        return 0.62233365f;
    }
}
