/*
 * On creation, calls shouldFilter with two flags, a count and a ratio, then sets the layout.
 */
package junk0.couixq9.mbyyllfmll38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qbyna1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldFilter(false, -1511511589, 0.11922999035891368, true);
        setContentView(R.layout.junk0_couixq9_mbyyllfmll38_activity_qbyna1);
    }

    /**
     * Every combination of inputs returns false, so the strict and enabled flags have no effect.
     */
    public static boolean shouldFilter(boolean enabled, int count, double ratio, boolean strict) {
        return false;
    }
}
