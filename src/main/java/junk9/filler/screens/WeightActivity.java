/*
 * Screen that calls a static weight helper, drops the double it returns, and then inflates a fixed
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, false, 0.63131434f);
        setContentView(R.layout.junk9_ulfu7_mefmytcd119_activity_ymllqigm7);
    }

    /**
     * Both flags and the factor are ignored, so the same double comes back for every input.
     */
    public static double computeWeight(boolean first, boolean second, float factor) {
        double result = 0.33854367566203414d;
        return result;
    }
}
