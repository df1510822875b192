/*
 * Sets its layout when created, then calls a static helper that returns one fixed double whatever
 * it is given.
 */
package junk1.bja0.gpqji108;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bltvvgw10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                        setContentView(R.layout.junk1_bja0_gpqji108_activity_bltvvgw10);
        computeDouble((-6194440858018730973L), (-2045858177), (2025349163138655715L), 0.7042901F);
    }
    /**
     * Yields 0.9297638348677971 however the arguments are set, so the call has no effect on the
     * screen.
     */
    public static  double computeDouble(long firstLong, int intValue, long secondLong, float floatValue){
        double result = 0.9297638348677971;
        return result;
    }
    
}
