package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cfu5_tjpjmwjfuhpt17_activity_ayngbu8);
        computeRatio(-902146799178354322L, 577748441452611162L, 290829029);
    }

    /**
     * Returns 0.78378636f for any arguments, even extreme longs, and changes no state.
     */
    public static float computeRatio(long first, long second, int count) {
        return 0.78378636f;
    }
}
