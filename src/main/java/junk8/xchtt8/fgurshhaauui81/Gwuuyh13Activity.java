/*
 * Calls a static helper with a fixed string during creation, then sets this activity's layout.
 */
package junk8.xchtt8.fgurshhaauui81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gwuuyh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("qkxwhdqfqh");
        setContentView(R.layout.junk8_xchtt8_fgurshhaauui81_activity_gwuuyh13);
    }

    /**
     * The input is never read, so null or empty input still returns the same fixed string without
     * error.
     */
    public static String formatTitle(String input) {
        return "ldbbgh";
    }

}
