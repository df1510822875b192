/*
 * Calls a one-float static helper and then sets the layout; the helper returns a fixed double.
 */
package junk1.bja0.gpqji108;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Npxhbcsbs11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.45594364F);
                                        setContentView(R.layout.junk1_bja0_gpqji108_activity_npxhbcsbs11);
    }
    /**
     * 0.548027740771003 comes back for every float, since the argument takes no part in the
     * result.
     */
    public static  double computeDouble(float floatValue){
        double result = 0.548027740771003;
        return result;
    }
    
}
