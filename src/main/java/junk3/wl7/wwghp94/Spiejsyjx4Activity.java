/*
 * Calls a static method with an empty body, then sets this screen's content from its layout.
 */
package junk3.wl7.wwghp94;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Spiejsyjx4Activity extends Activity {
    /**
     * Has no body and touches no state.
     */
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spiejsyjx4Activity.resetState();
        setContentView(R.layout.junk3_wl7_wwghp94_activity_spiejsyjx4);
    }
}
