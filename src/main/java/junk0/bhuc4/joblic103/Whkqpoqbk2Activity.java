/*
 * On creation, passes a fixed double to toTimestamp, then sets the layout.
 */
package junk0.bhuc4.joblic103;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Whkqpoqbk2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toTimestamp(0.8448234165352033);
        setContentView(R.layout.junk0_bhuc4_joblic103_activity_whkqpoqbk2);
    }

    /**
     * The input is not read, so every value, NaN or infinity too, maps to one negative long.
     */
    public static long toTimestamp(double value) {
        return -4225716478006567232L;
    }
}
