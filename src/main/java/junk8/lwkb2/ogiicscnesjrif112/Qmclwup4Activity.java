/*
 * Displays one layout, first calling a static method that accepts two strings and has an empty
 * body.
 */
package junk8.lwkb2.ogiicscnesjrif112;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qmclwup4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("feegkh", "jwfariyh");
        setContentView(R.layout.junk8_lwkb2_ogiicscnesjrif112_activity_qmclwup4);
    }

    /**
     * Reads neither string and modifies nothing, so null arguments are accepted and the call has
     * no effect.
     */
    public static void applyPair(String vLevel,String sType){
    }
}
