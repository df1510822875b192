/*
 * Displays one screen: onCreate inflates the layout first and calls describeState afterward,
 * without storing the string.
 */
package junk6.gkq0.ywglicvfob79;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cjcyef0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gkq0_ywglicvfob79_activity_cjcyef0);
        describeState(false, true);
    }

    /**
     * Returns the same string literal whatever the two flags are.
     */
    public static String describeState(boolean level, boolean index) {
        return "dhloiear";
    }
}
