/*
 * Shows this activity's layout, then passes a fixed int to a static helper.
 */
package junk6.xpq6.srtjhgn123;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xlchhjn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xpq6_srtjhgn123_activity_xlchhjn4);
offsetIndex( -2113381239);
    }

    /**
     * The index is ignored; one int is returned on every call.
     */
    public static int offsetIndex(int index) {
        return -23801882;
    }
}
