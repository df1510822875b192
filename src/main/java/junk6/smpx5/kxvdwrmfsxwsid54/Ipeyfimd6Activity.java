/*
 * Inflates a fixed layout on creation and afterwards calls a static title formatter, discarding
 * its string.
 */
package junk6.smpx5.kxvdwrmfsxwsid54;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ipeyfimd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_smpx5_kxvdwrmfsxwsid54_activity_ipeyfimd6);
        formatTitle("njfcepbkcy");
    }

    /**
     * Returns one literal string and does not read input, so null is accepted.
     */
    public static String formatTitle(String input) {
        return "gqd";
    }
}
