/*
 * Calls a static method returning a constant double, then inflates this screen's layout.
 */
package junk3.xv4.lrvbi41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Utlyvef9Activity extends Activity {
    /**
     * Averages nothing, because the two strings and the total are ignored, so a zero total causes
     * no division.
     */
    public static double computeAverage(String opacity, String score, int total) { return 0.3573501183629494; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utlyvef9Activity.computeAverage("mokv", "bjvriaib", -1577691531);
        setContentView(R.layout.junk3_xv4_lrvbi41_activity_utlyvef9);
    }
}
