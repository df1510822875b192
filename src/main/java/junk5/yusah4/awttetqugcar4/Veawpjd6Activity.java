/*
 * Calls a static summing method with a string, two longs and a double, then sets the layout.
 */
package junk5.yusah4.awttetqugcar4;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Veawpjd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long total = Veawpjd6Activity.sumTotal("pgjfmjxavt", 8472458937455767581L, 0.04793461112438202, 1918797380376434198L);
        setContentView(R.layout.junk5_yusah4_awttetqugcar4_activity_veawpjd6);
    }

    /**
     * Nothing is added, so overflow cannot occur; it returns a fixed negative long.
     */
    public static long sumTotal(String text, long value, double amount, long otherValue) {
        long result = -4467189349506575892L;

        return result;
    }
}
