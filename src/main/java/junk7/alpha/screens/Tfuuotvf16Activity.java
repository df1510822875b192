/*
 * Calls a static helper with one float, then inflates this activity's layout in onCreate.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tfuuotvf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFlag(0.52480096f);
        
        setContentView(R.layout.junk7_qslo6_ouvjnwymbio44_activity_tfuuotvf16);
    }

    /**
     * Returns false for any ratio; the argument is not examined.
     */
    public static boolean computeFlag(float ratio) {
        return false;
    }
}
