/*
 * Displays one screen, calling computeBias once before inflating the layout in onCreate.
 */
package junk6.gkq0.ywglicvfob79;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ucwvkmhd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk6_gkq0_ywglicvfob79_activity_ucwvkmhd13);
    }

    /**
     * Has no parameters and returns the same double constant every time.
     */
    public static double computeBias() {
        return 0.9071179076986068;
    }
}
