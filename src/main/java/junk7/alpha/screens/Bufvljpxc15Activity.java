/*
 * Calls a static helper with false, keeps no result, then inflates the screen's layout resource.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bufvljpxc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLevel(false);
        
        setContentView(R.layout.junk7_qslo6_ouvjnwymbio44_activity_bufvljpxc15);
    }

    /**
     * True and false produce the same negative constant, since flag is never read.
     */
    public static int computeLevel(boolean flag) {
        return -477917744;
    }
}
