/*
 * Sets this activity's layout first, then calls an empty static method with a fixed timestamp and
 * weight.
 */
package junk8.xs7.bqedulpk37;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hqwqigsny5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xs7_bqedulpk37_activity_hqwqigsny5);
        timedNoop(-9076132522260100602L, 0.7765533f);
    }

    /**
     * The body is empty, so the timestamp and weight have no effect and the call's place in
     * onCreate does not matter.
     */
    public static void timedNoop(long timestamp, float weight) {
    }

}
