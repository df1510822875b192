/*
 * Screen that calls a flag check before inflating its layout, and does not use the check's result.
 */
package junk8.mhu8.ijanrc88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Drwiyoux3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(false,"oswyy");
        setContentView(R.layout.junk8_mhu8_ijanrc88_activity_drwiyoux3);
    }

    /**
     * Returns a fixed negative int whatever flag and text are passed, including null text.
     */
    public static int checkFlag(boolean flag,String text){
        return -72053188;
    }
}
