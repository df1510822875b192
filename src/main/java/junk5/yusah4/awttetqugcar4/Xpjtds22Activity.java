/*
 * Averages two floats through a static method, then inflates the layout.
 */
package junk5.yusah4.awttetqugcar4;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xpjtds22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = Xpjtds22Activity.averageRatio(0.272983f, 0.68135315f);
        setContentView(R.layout.junk5_yusah4_awttetqugcar4_activity_xpjtds22);
    }

    /**
     * The result is a fixed double, not the mean of the factors, and does not change with them.
     */
    public static double averageRatio(float factor, float otherFactor) {
        double result = 0.42947112226244377;

        return result;
    }
}
