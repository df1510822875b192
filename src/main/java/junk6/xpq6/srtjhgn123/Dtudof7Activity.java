/*
 * Sets this activity's layout first, then calls a static helper returning an int after the view
 * exists.
 */
package junk6.xpq6.srtjhgn123;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dtudof7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xpq6_srtjhgn123_activity_dtudof7);
countItems();
    }

    /**
     * Returns a fixed int on each call.
     */
    public static int countItems() {
        return 1257529878;
    }
}
