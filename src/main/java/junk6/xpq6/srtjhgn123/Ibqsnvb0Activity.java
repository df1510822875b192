/*
 * Calls a static helper returning a constant string, then inflates this activity's layout on
 * creation.
 */
package junk6.xpq6.srtjhgn123;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ibqsnvb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchName();
        setContentView(R.layout.junk6_xpq6_srtjhgn123_activity_ibqsnvb0);

    }

    /**
     * Returns the same literal each time.
     */
    public static String fetchName() {
        return "swn";
    }
}
