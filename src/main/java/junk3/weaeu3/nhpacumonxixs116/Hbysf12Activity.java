/*
 * Activity that shows its layout first and only then calls a static helper returning a fixed
 * string.
 */
package junk3.weaeu3.nhpacumonxixs116;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hbysf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_weaeu3_nhpacumonxixs116_activity_hbysf12);
        // The helper runs after setContentView, but because it touches no state it does not alter
        // the shown screen.
        computeString(true,"cxqh",false,0.9432023504206382);
    }

    /**
     * Ignores both flags, the string and the double and returns a constant string.
     */
    public static String computeString(boolean flag,String adj,boolean otherFlag, double value){
        return "ipj";
    }
}
