package junk0.filler.screens;

import android.app.Activity;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(5496945527082939107L, "uukxc", true, 4455386853529044131L);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_stxaboh9);
    }

    /**
     * Returns a fixed negative int. Both longs, the string and the flag are never read.
     */
    public static int computeValue(long first, java.lang.String second, boolean third, long fourth) {
        return -1988051964;
    }
}
