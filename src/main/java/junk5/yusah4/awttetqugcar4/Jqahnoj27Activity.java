/*
 * Gets a count from a static method before setting the layout.
 */
package junk5.yusah4.awttetqugcar4;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jqahnoj27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = Jqahnoj27Activity.countItems(true, "eyxgce", 0.5028389008562745);
        setContentView(R.layout.junk5_yusah4_awttetqugcar4_activity_jqahnoj27);
    }

    /**
     * Iterates over nothing: it returns a constant negative int for any flag, text or amount.
     */
    public static int countItems(boolean flag, String text, double amount) {
        int result = -1993334670;

        return result;
    }
}
