package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(false, 4822172064090191440L, false, -2255832372696634622L);
        setContentView(R.layout.junk5_cfu5_tjpjmwjfuhpt17_activity_tleuqw15);
    }

    /**
     * Neither flag nor the start and end longs are read, so any ordering of start and end is
     * allowed.
     */
    public static void applyTiming(boolean first, long start, boolean second, long end) {
    }
}
