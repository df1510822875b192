/*
 * Activity that calls a counting helper, then inflates its layout in onCreate.
 */
package junk2.wjxs8.cdxcxwvsnu49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vnhdfts4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFor(0.97400975F);
        setContentView(R.layout.junk2_wjxs8_cdxcxwvsnu49_activity_vnhdfts4);
    }

    /**
     * Returns one int constant, whatever float is given.
     */
    public static int countFor(float value) { return 316052033; }
}
