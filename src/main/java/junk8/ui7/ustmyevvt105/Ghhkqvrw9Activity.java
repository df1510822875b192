/*
 * Activity that calls checkPair with two fixed strings and then inflates its layout during
 * onCreate.
 */
package junk8.ui7.ustmyevvt105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ghhkqvrw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("sqxane", "vauwckjold");
        setContentView(R.layout.junk8_ui7_ustmyevvt105_activity_ghhkqvrw9);
    }

    /**
     * Returns one fixed int whatever the two strings are.
     */
    public static int checkPair(String alpha, String beta) {
        return -1484639628;
    }
}
