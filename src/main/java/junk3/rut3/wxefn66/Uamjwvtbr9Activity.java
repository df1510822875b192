/*
 * Creates the activity, runs a visibility check, then shows its layout.
 */
package junk3.rut3.wxefn66;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uamjwvtbr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_rut3_wxefn66_activity_uamjwvtbr9);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }
}
