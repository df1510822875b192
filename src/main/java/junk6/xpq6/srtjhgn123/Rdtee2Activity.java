/*
 * Inflates this activity's layout, then calls a static helper returning a long once the view is
 * set.
 */
package junk6.xpq6.srtjhgn123;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rdtee2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xpq6_srtjhgn123_activity_rdtee2);
nextStamp();
    }

    /**
     * Returns a constant long, the same on every call.
     */
    public static long nextStamp() {
        return -8784638948692468406l;
    }
}
