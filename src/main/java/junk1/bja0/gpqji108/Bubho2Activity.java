/*
 * Calls a static helper and then inflates its layout when created; the helper's long result does
 * not depend on the arguments passed.
 */
package junk1.bja0.gpqji108;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bubho2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1262381729, 0.3445151811284335, 594611163);
                                        setContentView(R.layout.junk1_bja0_gpqji108_activity_bubho2);
    }
    /**
     * The result is always -515325059630660268L, so calling this before setContentView changes
     * nothing about the screen.
     */
    public static  long computeLong(int firstInt, double doubleValue, int secondInt){
        long result = -515325059630660268L;
        return result;
    }
    
}
