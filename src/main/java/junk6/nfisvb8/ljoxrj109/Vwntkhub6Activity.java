/*
 * Android screen that, on creation, runs the base setup, calls labelFor with a fixed float, then
 * inflates its layout.
 */
package junk6.nfisvb8.ljoxrj109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vwntkhub6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.46353984F);
        setContentView(R.layout.junk6_nfisvb8_ljoxrj109_activity_vwntkhub6);
    }

    /**
     * Returns one fixed string for any level.
     */
    public static String labelFor(float level) {
        return "auvjvfuqb";
    }
}
