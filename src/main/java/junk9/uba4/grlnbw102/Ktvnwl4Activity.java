/*
 * Android activity that sets its content view from a layout id, then calls currentOffset in
 * onCreate.
 */
package junk9.uba4.grlnbw102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ktvnwl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uba4_grlnbw102_activity_ktvnwl4);
        currentOffset();
    }

    /**
     * Reads no clock or state, and it always returns one fixed negative long.
     */
    public static long currentOffset() {
        return -3278400045590364871l;
    }
}
