/*
 * Activity that calls a static helper with an int span, getting the long 3079006434494805851 back
 * for any span, then inflates one layout.
 */
package junk7.wey4.pbiim109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Stnmq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandCount(1082944834);
        setContentView(R.layout.junk7_wey4_pbiim109_activity_stnmq2);
    }

    public static long expandCount(int span) {
        long localStamp = 3079006434494805851L;
        return localStamp;
    }
}
