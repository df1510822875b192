/*
 * Inflates its layout on creation, then calls a static helper that returns the same int constant
 * for any inputs.
 */
package junk5.udla2.ejkmsjdte99;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yurbq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_udla2_ejkmsjdte99_activity_yurbq12);
        int count = Yurbq12Activity.measureCount(0.682244243248723, 0.6125690183299085, false);
    }

    /**
     * Arguments never affect the result; NaN or infinite amounts return the same value.
     */
    public static int measureCount(double amount, double otherAmount, boolean flag) {
        int result = 155397897;

        return result;
    }
}
