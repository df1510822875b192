/*
 * Passes a fixed long to a static helper, then inflates this activity's layout in onCreate.
 */
package junk6.xpq6.srtjhgn123;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Admnd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
transformId( -6618431525236745743l);
        setContentView(R.layout.junk6_xpq6_srtjhgn123_activity_admnd9);

    }

    /**
     * Returns a constant, independent of the id given.
     */
    public static long transformId(long id) {
        return -1491906934030129648l;
    }
}
