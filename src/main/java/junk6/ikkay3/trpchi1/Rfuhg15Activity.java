/*
 * Inflates a fixed layout, then calls a settings helper whose body is empty, so nothing is applied
 * or stored.
 */
package junk6.ikkay3.trpchi1;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rfuhg15Activity extends Activity {
    public static void applySettings(double threshold, boolean strict, int mask, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ikkay3_trpchi1_activity_rfuhg15);
        // Runs after setContentView; moving it earlier would change nothing.
        applySettings(0.4131710811274897, true, -1427800479, -917251931);
    }
}
