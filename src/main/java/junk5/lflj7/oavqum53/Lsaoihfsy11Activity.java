/*
 * Activity whose onCreate runs the base setup, calls a static pattern matcher with fixed
 * arguments, then shows its layout.
 */
package junk5.lflj7.oavqum53;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lsaoihfsy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.109328866F, "pxihxwi", false, 6822082019195507922L);
        setContentView(R.layout.junk5_lflj7_oavqum53_activity_lsaoihfsy11);
    }

    /**
     * Nothing is matched against the input string, and any input, null included, yields false.
     */
    public static boolean matchesPattern(float counter, String inputValue, boolean weird, long bound) {
        return false;
    }
}
