/*
 * Calls a static helper with a short string tag, then inflates the screen's layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ldeouqsn28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio("kfuf");
        
        setContentView(R.layout.junk7_qslo6_ouvjnwymbio44_activity_ldeouqsn28);
    }

    /**
     * Tag is never read, so any tag, null included, gives the same fixed double.
     */
    public static double computeRatio(String tag) {
        return 0.4173095614194905D;
    }
}
