/*
 * On creation, calls a static helper with a fixed timestamp, then sets this activity's layout as
 * its content.
 */
package junk8.xchtt8.fgurshhaauui81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dtqlavhka3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimerRatio(1385368589573991470L);
        setContentView(R.layout.junk8_xchtt8_fgurshhaauui81_activity_dtqlavhka3);
    }

    /**
     * Ignores the timestamp, so any long, including zero or a negative value, yields the same
     * float.
     */
    public static float computeTimerRatio(long timestamp) {
        return 0.7979461f;
    }

}
