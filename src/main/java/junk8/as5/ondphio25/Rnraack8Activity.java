/*
 * Activity that calls tallyVotes with a fixed category string and index, ignores the long, then
 * inflates its layout.
 */
package junk8.as5.ondphio25;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rnraack8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyVotes("keosd", 8248280831332806070L);
        setContentView(R.layout.junk8_as5_ondphio25_activity_rnraack8);
    }

    /**
     * Keeps no tally; cat and idx are not read, and one constant long is returned.
     */
    public static long tallyVotes(String cat, long idx) {
        return 8167687811193658514L;
    }
}
