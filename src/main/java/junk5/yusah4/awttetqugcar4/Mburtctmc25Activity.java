/*
 * Reads a rate from a parameterless static method, then sets the activity's layout.
 */
package junk5.yusah4.awttetqugcar4;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mburtctmc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = Mburtctmc25Activity.readRate();
        setContentView(R.layout.junk5_yusah4_awttetqugcar4_activity_mburtctmc25);
    }

    /**
     * The rate is a constant double; nothing is computed or cached.
     */
    public static double readRate() {
        double result = 0.4110704354650583;

        return result;
    }
}
