/*
 * Sets a false flag, passes it to a static helper, then inflates the screen's layout resource.
 */
package junk7.mex3.fukgsia86;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rdwcqmvke7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean flag = false;
        
        computeStamp(flag);
        
        setContentView(R.layout.junk7_mex3_fukgsia86_activity_rdwcqmvke7);
    }

    /**
     * Gives the same long for true and false, since flag is never read.
     */
    public static long computeStamp(boolean flag) {
        return 8230979159542489666L;
    }
}
