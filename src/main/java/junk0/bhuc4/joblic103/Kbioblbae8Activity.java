/*
 * On creation, passes fixed values to logEvent and then inflates the activity's layout.
 */
package junk0.bhuc4.joblic103;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class
Kbioblbae8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent("mslbdhkjkr", "nwxrcqr", 0.50155395f);
        setContentView(R.layout.junk0_bhuc4_joblic103_activity_kbioblbae8);
    }

    /**
     * The body is empty: no argument is read, so any values, null strings included, are accepted.
     */
    public static void logEvent(String position, String description, float ticks) {
    }
}
