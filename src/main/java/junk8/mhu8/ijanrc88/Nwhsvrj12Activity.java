/*
 * Screen that reads a rate before inflating its layout and does not keep it.
 */
package junk8.mhu8.ijanrc88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nwhsvrj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();
        setContentView(R.layout.junk8_mhu8_ijanrc88_activity_nwhsvrj12);
    }

    /**
     * Takes no input and returns 0.525968903806758 on every call.
     */
    public static double getRate(){
        return 0.525968903806758;
    }
}
