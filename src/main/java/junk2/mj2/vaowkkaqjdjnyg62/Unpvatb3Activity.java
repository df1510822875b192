/*
 * On creation, calls a static clock helper, discards its value and then inflates the layout.
 */
package junk2.mj2.vaowkkaqjdjnyg62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Unpvatb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nowMillis();
        setContentView(R.layout.junk2_mj2_vaowkkaqjdjnyg62_activity_unpvatb3);
    }

    /**
     * Returns one constant and reads no clock, so two calls always give equal values.
     */
    public static long nowMillis() {
        return 2063209057308590175L;
    }
}
