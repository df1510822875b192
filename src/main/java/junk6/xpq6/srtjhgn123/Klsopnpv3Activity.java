/*
 * Shows this activity's layout, then passes two fixed strings to a static helper.
 */
package junk6.xpq6.srtjhgn123;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Klsopnpv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xpq6_srtjhgn123_activity_klsopnpv3);
logPair( "crubby", "dvhrxffwof");
    }

    /**
     * The body is empty, so neither string is stored or written anywhere.
     */
    public static void logPair(String first, String second) {

    }
}
