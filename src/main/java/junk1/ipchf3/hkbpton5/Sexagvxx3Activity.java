/*
 * Activity that calls isEnabled with two false flags and an int in onCreate, then sets its layout.
 */
package junk1.ipchf3.hkbpton5;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sexagvxx3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, false, -492698785);
        setContentView(R.layout.junk1_ipchf3_hkbpton5_activity_sexagvxx3);
    }

    /**
     * Returns false for every input combination.
     */
    public static boolean isEnabled(boolean b1,boolean b2,int i1){
        return false;
    }
}
