/*
 * Inflates the layout, then runs a static range check on a string and a double.
 */
package junk5.yusah4.awttetqugcar4;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rbpwpwjll7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yusah4_awttetqugcar4_activity_rbpwpwjll7);
        boolean inRange = Rbpwpwjll7Activity.checkRange("bxivtlwb", 0.8078703476905252);
    }

    /**
     * Answers true for every input; no bounds are defined.
     */
    public static boolean checkRange(String text, double amount) {
        boolean result = true;

        return result;
    }
}
