/*
 * Passes fixed numbers to a static helper during onCreate, then sets this activity's layout as its
 * content.
 */
package junk6.xkw8.kmyyyglrarisc104;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wymopiue7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyParams( 0.9989077773352812, 0.6489036468253765,-5975447984930613521l, 0.5735939f);
        setContentView(R.layout.junk6_xkw8_kmyyyglrarisc104_activity_wymopiue7);

    }

    /**
     * The body is empty, so the arguments change no state.
     */
    public static void applyParams(double first, double second, long stamp, float scale) {

    }
}
