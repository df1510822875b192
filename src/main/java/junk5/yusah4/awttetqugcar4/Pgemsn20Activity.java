/*
 * Converts an amount through a static method before setting the layout.
 */
package junk5.yusah4.awttetqugcar4;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pgemsn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int units = Pgemsn20Activity.convertUnits(0.5713558496620105);
        setContentView(R.layout.junk5_yusah4_awttetqugcar4_activity_pgemsn20);
    }

    /**
     * Performs no conversion: any double, including NaN, yields the same negative int.
     */
    public static int convertUnits(double amount) {
        int result = -2070605867;

        return result;
    }
}
