package junk9.wyuet5.gtexq14;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Twhaobyfx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.7470598461874113, 0.89762676f);
        setContentView(R.layout.junk9_wyuet5_gtexq14_activity_twhaobyfx0);
    }

    /**
     * The ratio is never compared to the threshold, so the answer is true for every pair.
     */
    public static boolean isAllowed(double ratio, float threshold) {
        boolean allowed = true;
        return allowed;
    }
}
