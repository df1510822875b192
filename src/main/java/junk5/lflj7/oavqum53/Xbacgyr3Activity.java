/*
 * Activity whose onCreate runs the base setup, sends a fixed event to a static logger, then sets
 * its layout.
 */
package junk5.lflj7.oavqum53;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xbacgyr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.12007809F, "roqh", -4963404794872432911L);
        setContentView(R.layout.junk5_lflj7_oavqum53_activity_xbacgyr3);
    }

    /**
     * The body is empty, so no value, event or code is written anywhere.
     */
    public static void logEvent(float value, String event, long code) {}
}
