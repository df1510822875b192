/*
 * Activity whose onCreate passes two ints to an empty helper before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Layout3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignorePair(-1370764864, -519333877);
        setContentView(R.layout.junk1_oxoh7_yhksuutslajntk100_activity_hmghuo3);
    }

    /**
     * Does nothing with either int, so any pair, negatives included, leaves the activity
     * unchanged.
     */
    public static void ignorePair(int first, int second) {}
}
