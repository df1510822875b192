/*
 * Tests a window given by two doubles and two longs through a static method, then inflates the
 * layout.
 */
package junk5.yusah4.awttetqugcar4;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vnjrj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean passed = Vnjrj18Activity.testWindow(0.20128795155714874, -7324530742223307603L, 0.5156422361328533, 1139964069166025107L);
        setContentView(R.layout.junk5_yusah4_awttetqugcar4_activity_vnjrj18);
    }

    /**
     * Returns true for every input; the order of the bounds is never checked.
     */
    public static boolean testWindow(double amount, long value, double otherAmount, long otherValue) {
        boolean result = true;

        return result;
    }
}
