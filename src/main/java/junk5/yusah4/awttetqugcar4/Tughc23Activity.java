/*
 * Runs a static bound check before setting the layout.
 */
package junk5.yusah4.awttetqugcar4;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tughc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean withinBound = Tughc23Activity.verifyBound("yhfvru", 0.4105865487205599);
        setContentView(R.layout.junk5_yusah4_awttetqugcar4_activity_tughc23);
    }

    /**
     * Answers false for every input, so no text or amount ever counts as within bounds.
     */
    public static boolean verifyBound(String text, double amount) {
        boolean result = false;

        return result;
    }
}
