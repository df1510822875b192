/*
 * Sets a false flag and passes it, with a double and two ints, to an empty static method before
 * inflating the layout.
 */
package junk7.mex3.fukgsia86;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mleglnbuy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean flag = false;
        
        applyOptions(0.39005574260043674D, -1634882116, 1054906425, flag);
        
        setContentView(R.layout.junk7_mex3_fukgsia86_activity_mleglnbuy3);
    }

    /**
     * Does nothing with its arguments, as the body is empty.
     */
    public static void applyOptions(double value, int first, int second, boolean enabled) {
    }
}
