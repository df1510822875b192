/*
 * Calls an empty static helper before setting this activity's layout in onCreate.
 */
package junk6.xpq6.srtjhgn123;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jjusy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
reset();

        setContentView(R.layout.junk6_xpq6_srtjhgn123_activity_jjusy5);

    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void reset() {

    }
}
