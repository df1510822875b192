/*
 * Inflates the activity's layout and then computes a long token from a fixed flag, count and text.
 */
package junk0.yxmic9.rgqyx57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nuwaqkr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxmic9_rgqyx57_activity_nuwaqkr0);
        boolean flag = true;
        int count = 1948937607;
        String text = "xrm";
        long localValue = computeToken(flag, count, text);
    }

    /**
     * Always returns the same negative long; the arguments, including null text, are never read.
     */
    public static long computeToken(boolean flag, int count, String text) {
        long token = -7675622499504853925L;
        return token;
    }
}
