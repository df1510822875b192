/*
 * Maps a fixed factor to an int level through a static helper before inflating the activity's
 * layout.
 */
package junk0.yxmic9.rgqyx57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pebuv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = 0.650771338914753d;
        int level = computeLevel(factor);
        setContentView(R.layout.junk0_yxmic9_rgqyx57_activity_pebuv6);
    }

    /**
     * Returns one int constant for any factor, NaN included.
     */
    public static int computeLevel(double factor) {
        int level = 2146799810;
        return level;
    }
}
