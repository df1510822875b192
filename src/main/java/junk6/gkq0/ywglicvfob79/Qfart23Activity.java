/*
 * Displays one screen, calling the static reset before inflating the layout in onCreate.
 */
package junk6.gkq0.ywglicvfob79;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qfart23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_gkq0_ywglicvfob79_activity_qfart23);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void reset() {
    }
}
