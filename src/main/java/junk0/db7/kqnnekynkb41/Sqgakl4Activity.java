/*
 * Displays one screen; onCreate calls a rating helper with two strings, a flag and an int, then
 * sets its layout.
 */
package junk0.db7.kqnnekynkb41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sqgakl4Activity extends Activity {
    /**
     * Returns the same float for every argument.
     */
    public static float rateLevel(String tag, boolean flag, int seed, String mode) {
        return 0.2510671f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateLevel("cqdmnsqpjo", true, -1581163426, "ikbx");
        setContentView(R.layout.junk0_db7_kqnnekynkb41_activity_sqgakl4);
    }
}
