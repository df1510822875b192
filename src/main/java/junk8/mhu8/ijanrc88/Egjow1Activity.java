/*
 * Screen that calls a timestamp reader before inflating its layout and drops the returned value.
 */
package junk8.mhu8.ijanrc88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Egjow1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp("fideu");
        setContentView(R.layout.junk8_mhu8_ijanrc88_activity_egjow1);
    }

    /**
     * Never reads its input, so a null or empty string yields the same fixed negative long.
     */
    public static long readTimestamp(String input){
        return -4649471887078942448L;
    }
}
