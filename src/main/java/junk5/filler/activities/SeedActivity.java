package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cfu5_tjpjmwjfuhpt17_activity_dfhbb17);
        pickSeed(-9079475280895452305L, true, -688133339);
    }

    /**
     * Always returns the same constant whatever value, enabled or count are, with no side effects.
     */
    public static long pickSeed(long value, boolean enabled, int count) {
        return -2125373947768228231L;
    }
}
