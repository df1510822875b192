/*
 * Calls a static long helper with two strings, a flag and a float before setting the layout; the
 * helper's result is fixed.
 */
package junk1.bja0.gpqji108;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tlsoprmfq6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("bxdkhov", true, 0.6725564F, "pritieypmm");
                                        setContentView(R.layout.junk1_bja0_gpqji108_activity_tlsoprmfq6);
    }
    /**
     * Returns -4092367342110594449L, and no input, null strings included, changes it.
     */
    public static  long computeLong(String firstText, boolean flag, float floatValue, String secondText){
        long result = -4092367342110594449L;
        return result;
    }
    
}
