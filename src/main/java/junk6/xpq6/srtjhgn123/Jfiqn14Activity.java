/*
 * Passes true to a static helper returning a string, then inflates this activity's own layout.
 */
package junk6.xpq6.srtjhgn123;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jfiqn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
describeState( true);

        setContentView(R.layout.junk6_xpq6_srtjhgn123_activity_jfiqn14);

    }

    /**
     * The enabled flag does not change the result; one literal is returned either way.
     */
    public static String describeState(boolean enabled) {
        return "nibyicued";
    }
}
