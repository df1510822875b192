/*
 * Inflates the screen's layout, then calls a static refresh helper whose body is empty, so the
 * screen shows only the inflated layout.
 */
package junk2.kem5.xbdybtphsbo114;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hjyndt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kem5_xbdybtphsbo114_activity_hjyndt13);
        refreshState();
    }

    public static void refreshState() {
    }
}
