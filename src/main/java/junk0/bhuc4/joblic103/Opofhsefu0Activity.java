/*
 * On creation, calls scheduleSync with a fixed long and a flag, then inflates its layout.
 */
package junk0.bhuc4.joblic103;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Opofhsefu0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scheduleSync(3365407371750748920L, true);
        setContentView(R.layout.junk0_bhuc4_joblic103_activity_opofhsefu0);
    }

    /**
     * The body is empty, so it does nothing with either argument and returns at once.
     */
    public static void scheduleSync(long amount, boolean isActive) {
    }
}
