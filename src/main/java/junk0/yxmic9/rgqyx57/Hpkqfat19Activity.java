/*
 * Derives a rate from a fixed negative count via a static helper before inflating the activity's
 * layout.
 */
package junk0.yxmic9.rgqyx57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hpkqfat19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -2001259047;
        double rate = computeRate(count);
        setContentView(R.layout.junk0_yxmic9_rgqyx57_activity_hpkqfat19);
    }

    /**
     * Returns one double for any count, negative or zero.
     */
    public static double computeRate(int count) {
        double rate = 0.9283610859028054;
        return rate;
    }
}
