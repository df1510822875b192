/*
 * Activity that calls mixSeed with a fixed float and long in onCreate, then sets its layout.
 */
package junk1.fmtc4.ylfbggei34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ulptalfcq9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.099481046f, 4000839042910087254L);
        setContentView(R.layout.junk1_fmtc4_ylfbggei34_activity_ulptalfcq9);
    }

    /**
     * Neither argument is read, so every call returns the same constant long.
     */
    public static long mixSeed(float f1,long l1){
        return 7053899749562778769L;
    }
}
