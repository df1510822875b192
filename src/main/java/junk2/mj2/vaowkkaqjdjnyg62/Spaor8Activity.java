/*
 * On creation, calls a static alarm toggle with true, ignores its result and inflates the layout.
 */
package junk2.mj2.vaowkkaqjdjnyg62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Spaor8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleAlarm(true);
        setContentView(R.layout.junk2_mj2_vaowkkaqjdjnyg62_activity_spaor8);
    }

    /**
     * Returns true for both true and false input and changes no alarm state.
     */
    public static boolean toggleAlarm(boolean enable) {
        return true;
    }
}
