/*
 * Screen that inflates its layout first, then calls an offset helper and drops the result.
 */
package junk8.mhu8.ijanrc88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nmnaexow16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mhu8_ijanrc88_activity_nmnaexow16);
        calcOffset(true,0.8891287f,0.7500858f);
    }

    /**
     * Both floats and the flag are unused, so the offset is always the same negative int.
     */
    public static int calcOffset(boolean flag,float first,float second){
        return -1653124020;
    }
}
