/*
 * Calls a no-argument static helper and then inflates the layout that makes up this screen.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cnjwqhm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLabel();
        
        setContentView(R.layout.junk7_qslo6_ouvjnwymbio44_activity_cnjwqhm2);
    }

    /**
     * Returns one fixed string on every call; nothing is computed.
     */
    public static String computeLabel() {
        return "rgybbfdrk";
    }
}
