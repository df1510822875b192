/*
 * Screen that calls a pair-hash helper on two strings before inflating its layout and discards the
 * hash.
 */
package junk8.mhu8.ijanrc88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Owirawhqq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair("uddgaet","vtknhivn");
        setContentView(R.layout.junk8_mhu8_ijanrc88_activity_owirawhqq0);
    }

    /**
     * Neither string is read, so every pair, even an equal or null one, maps to one fixed long.
     */
    public static long hashPair(String first,String second){
        return -8995340802741039880L;
    }
}
