/*
 * Screen that calls a static method with a fixed flag, string and float, then inflates one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class SpanLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLong(true, "jbycawcs", 0.33219653f);
        setContentView(R.layout.junk1_pvqtj7_iboomxgnlkeowl8_activity_vauai10);
    }

    /**
     * Returns the same negative long for any arguments; neither the boolean input nor a null pick
     * changes the result.
     */
    public static long spanLong(boolean input, String pick, float temp) {
        return -1152782766560671424L;
    }
}
