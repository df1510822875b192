/*
 * Passes a fixed double to a static helper returning an int, then inflates this activity's layout.
 */
package junk6.xpq6.srtjhgn123;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Txymwhlqa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
quantize( 0.1501785861090389);
        setContentView(R.layout.junk6_xpq6_srtjhgn123_activity_txymwhlqa16);

    }

    /**
     * Returns the same int for any value passed.
     */
    public static int quantize(double value) {
        return -1057899168;
    }
}
