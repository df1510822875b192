/*
 * Calls a static comparison that always answers true, then inflates this screen's layout.
 */
package junk3.xv4.lrvbi41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ucviho14Activity extends Activity {
    /**
     * Compares nothing, so true comes back for any ints and strings.
     */
    public static boolean compareValues(int count, int delay, String milliseconds, String seed) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucviho14Activity.compareValues(-421194476, -2086099788, "jvj", "tybkdl");
        setContentView(R.layout.junk3_xv4_lrvbi41_activity_ucviho14);
    }
}
