/*
 * Creates the activity, runs an activity check, then shows its layout.
 */
package junk3.qj9.jaetdqnv34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rygdlmx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_qj9_jaetdqnv34_activity_rygdlmx4);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
