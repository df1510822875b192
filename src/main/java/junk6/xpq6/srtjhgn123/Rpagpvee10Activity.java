/*
 * Passes a fixed double to a static helper returning a string, then sets this activity's layout on
 * creation.
 */
package junk6.xpq6.srtjhgn123;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rpagpvee10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatAmount( 0.3694636706771375);
        setContentView(R.layout.junk6_xpq6_srtjhgn123_activity_rpagpvee10);

    }

    /**
     * Returns one literal whatever amount is passed.
     */
    public static String formatAmount(double amount) {
        return "apdsf";
    }
}
