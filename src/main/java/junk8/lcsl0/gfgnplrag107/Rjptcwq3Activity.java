/*
 * Inflates its layout first, then calls a static helper that takes four mixed arguments and
 * returns a constant int.
 */
package junk8.lcsl0.gfgnplrag107;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rjptcwq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lcsl0_gfgnplrag107_activity_rjptcwq3);
        computeCode(-836180991, false, "vwfivn", 6789843448886258629L);
    }

    /**
     * No parameter is read, so a null string is accepted without error and the result stays the
     * same.
     */
    public static int computeCode(int eCount,boolean hAmount,String tKey,long bType){
        return 1868244669;

    }
}
