/*
 * Displays one screen, calling the static reset before inflating its layout in onCreate.
 */
package junk6.gkq0.ywglicvfob79;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bwfaeeau18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_gkq0_ywglicvfob79_activity_bwfaeeau18);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }
}
