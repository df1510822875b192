/*
 * Sets a fixed layout, then calls a static method that returns a long constant no matter which
 * flags or count it gets.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class BitsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_qlrmp7_gdtvbewvudsgey66_activity_nnpymslj1);
        // Comes after setContentView, yet it reads and writes no view or field, so its place in
        // onCreate has no visible effect.
        BitsActivity.deriveBits(true,false,1341809776,true);
    }
    
    /**
     * The three booleans and count are never read; every call returns the same long constant.
     */
    public static long deriveBits(boolean first, boolean second, int count, boolean third) {
        return 961150670647741761l;
    }

}
