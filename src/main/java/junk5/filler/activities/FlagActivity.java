package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.01918453f, 6469503392820715194L);
        setContentView(R.layout.junk5_cfu5_tjpjmwjfuhpt17_activity_evgowgy19);
    }

    /**
     * Always returns false, even when enabled is true, for any factor or value.
     */
    public static boolean checkFlag(boolean enabled, float factor, long value) {
        return false;
    }
}
