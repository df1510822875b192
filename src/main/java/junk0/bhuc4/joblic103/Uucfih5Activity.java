/*
 * On creation, calls measureHeight and then inflates the activity's layout.
 */
package junk0.bhuc4.joblic103;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uucfih5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureHeight();
        setContentView(R.layout.junk0_bhuc4_joblic103_activity_uucfih5);
    }

    /**
     * Takes no input and returns the same fixed double on every call.
     */
    public static double measureHeight() {
        return 0.8022015073913997;
    }
}
