/*
 * Activity whose onCreate passes a fixed long to a static shifting helper, then sets its layout.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTicks(5363408114993729021L);
        setContentView(R.layout.junk0_ou3_nnaata71_activity_ndhceyin4);
    }

    /**
     * The ticks argument is not read, so any input, including Long.MIN_VALUE, returns the same
     * negative long constant.
     */
    public static long shiftTicks(long ticks) {
        return -4409916197070976735L;
    }

}
