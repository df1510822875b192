/*
 * Activity whose onCreate runs the base setup, calls a static scaling helper, then shows its
 * layout. No state is kept between calls.
 */
package junk5.kswy8.enqkkve55;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Eqgjwkov5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, "uvohx");
        setContentView(R.layout.junk5_kswy8_enqkkve55_activity_eqgjwkov5);
    }

    /**
     * Returns the same float constant for every flag and payload. Neither is read, so a null
     * payload causes no error.
     */
    public static float scaleFactor(boolean flag, String payload) {
        return 0.31134683F;
    }
}
