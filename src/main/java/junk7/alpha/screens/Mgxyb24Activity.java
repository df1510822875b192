/*
 * Hands a long, an int and a string to a static helper, then inflates this activity's layout
 * resource.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mgxyb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLevel(3976681809564237298L, -1598587122, "hexlibdn");
        
        setContentView(R.layout.junk7_qslo6_ouvjnwymbio44_activity_mgxyb24);
    }

    /**
     * Returns the same positive int on each call; none of time, seed or tag is examined.
     */
    public static int computeLevel(long time, int seed, String tag) {
        return 1971215326;
    }
}
