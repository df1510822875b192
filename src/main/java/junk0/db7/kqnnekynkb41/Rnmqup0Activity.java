/*
 * Displays one screen; onCreate sets its layout, then calls an offset helper.
 */
package junk0.db7.kqnnekynkb41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rnmqup0Activity extends Activity {
    /**
     * Returns a constant float and takes no input.
     */
    public static float offsetValue() {
        return 0.18064839f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_db7_kqnnekynkb41_activity_rnmqup0);
        offsetValue();
    }
}
