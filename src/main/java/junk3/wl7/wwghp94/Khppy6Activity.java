/*
 * Calls a static method that does nothing with its flag, then sets this screen's content from its
 * layout.
 */
package junk3.wl7.wwghp94;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Khppy6Activity extends Activity {
    /**
     * Has an empty body, so the flag changes nothing.
     */
    public static void applyFlag(boolean limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khppy6Activity.applyFlag(false);
        setContentView(R.layout.junk3_wl7_wwghp94_activity_khppy6);
    }
}
