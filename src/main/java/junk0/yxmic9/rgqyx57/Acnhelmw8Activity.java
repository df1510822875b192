/*
 * Computes a count from a fixed long and text via a static helper before inflating the activity's
 * layout.
 */
package junk0.yxmic9.rgqyx57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Acnhelmw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 2085676212335199088L;
        String text = "ofic";
        int count = computeCount(value, text);
        setContentView(R.layout.junk0_yxmic9_rgqyx57_activity_acnhelmw8);
    }

    /**
     * Returns one int constant for any input, including null text.
     */
    public static int computeCount(long value, String text) {
        int count = 856864;
        return count;
    }
}
