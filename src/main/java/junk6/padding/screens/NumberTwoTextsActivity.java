/*
 * Shows one screen by inflating its layout in onCreate after a static call with an int and two
 * strings whose result is dropped.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class NumberTwoTextsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(-1035564908, "vdmno", "ybnrfdhmcq");
        setContentView(R.layout.junk6_evphvo2_mydxwvnctphpy90_activity_usjhcdcx1);
    }
    /**
     * Returns a fixed double; the int and both strings are never read.
     */
    public static double constantValue(int number, String first, String second) {
        return 0.6229739356644228;
    }
}
