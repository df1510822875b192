/*
 * Sets a local flag to true, hands it with two doubles to a static helper, then inflates the
 * screen's layout resource.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jjrffyoho7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Held only as an argument for the call below; it is read nowhere else.
        boolean flag = true;
        
        computeLevel(0.8707929026662902D, 0.7064710471269215D, flag);
        
        setContentView(R.layout.junk7_qslo6_ouvjnwymbio44_activity_jjrffyoho7);
    }

    /**
     * Returns one fixed int regardless of the two doubles or the flag.
     */
    public static int computeLevel(double first, double second, boolean flag) {
        return 1535261471;
    }
}
