/*
 * Passes a double, two strings and an int to a static helper, then inflates the screen's layout.
 */
package junk7.mex3.fukgsia86;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jdkxh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio(0.16040264367356127D, "dlwwtw", 1410552488, "jwykicwp");
        
        setContentView(R.layout.junk7_mex3_fukgsia86_activity_jdkxh5);
    }

    /**
     * Returns a fixed double; factor, tag, code and name are all unread, so null strings are
     * accepted.
     */
    public static double computeRatio(double factor, String tag, int code, String name) {
        return 0.1880842235588983D;
    }
}
